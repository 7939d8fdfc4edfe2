/*
 * Decodes the picture named by -Dpicture, writes its raster command and then the cut command to
 * the printer file, and reports the outcome through the callback.
 */
package example;

import android.graphics.BitmapFactory;
import java.io.FileOutputStream;
import java.io.IOException;
import net.posprinter.posprinterface.ProcessData;
import net.posprinter.posprinterface.TaskCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import syrifen.BitmapProcessData;
import syrifen.CutProcessData;
import syrifen.TaskCallBack;

// The start: does the printer SDK's part, with the file -Dprinter in the printer's place.
@RunWith (RobolectricTestRunner.class)
public class PrintExample
{
	@Test
	public void print ()
	{
		TaskCallback callback = new TaskCallBack ();
		var picture = BitmapFactory.decodeFile (System.getProperty ("picture"));
		// A missing or undecodable picture fails before the printer file is opened.
		if (picture == null) {
			callback.OnFailed ();
			return;
		}
		try (var printer = new FileOutputStream (System.getProperty ("printer"))) {
			for (ProcessData data : new ProcessData[] { new BitmapProcessData (picture), new CutProcessData () })
				for (byte[] bytes : data.processDataBeforeSend ())
					printer.write (bytes);
		} catch (IOException e) {
			callback.OnFailed ();
			return;
		}
		// Reached only when every write and the stream's close succeeded; an IOException from
		// either goes to OnFailed instead.
		callback.OnSucceed ();
	}
}
