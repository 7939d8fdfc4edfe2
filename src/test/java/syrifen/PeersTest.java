/*
 * Checks under Robolectric the bytes that the syrifen print data classes send, the log lines the
 * callback writes, and how each peer keeps and clears references; sent turns each command into
 * lowercase hex, so whole commands compare as strings.
 */
package syrifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import java.lang.reflect.Field;
import java.util.HexFormat;
import java.util.List;
import mono.android.IGCUserPeer;
import net.posprinter.posprinterface.ProcessData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	private static List<String> sent (ProcessData data)
	{
		return data.processDataBeforeSend ().stream ().map (HexFormat.of ()::formatHex).toList ();
	}

	@Test
	public void pictureIsOneRasterImage ()
	{
		// 10 x 2 dots: two bytes a row
		Bitmap picture = Bitmap.createBitmap (10, 2, Bitmap.Config.ARGB_8888);
		picture.setPixel (0, 0, Color.BLACK);
		picture.setPixel (1, 0, Color.RED);
		picture.setPixel (2, 0, Color.argb (127, 0, 0, 0));
		picture.setPixel (3, 0, Color.rgb (127, 127, 127));
		picture.setPixel (4, 0, Color.rgb (128, 128, 128));
		picture.setPixel (5, 0, Color.argb (128, 0, 0, 0));
		picture.setPixel (6, 0, Color.GREEN);
		picture.setPixel (8, 0, Color.BLACK);
		picture.setPixel (9, 1, Color.BLUE);
		Bitmap dot = Bitmap.createBitmap (1, 1, Bitmap.Config.ARGB_8888);
		dot.setPixel (0, 0, Color.BLACK);
		ProcessData first = new BitmapProcessData (picture), second = new BitmapProcessData (dot);
		// Row 0 is expected as d4 80, because black, red, gray 127 and black at alpha 128 print
		// (0x80+0x40+0x10+0x04), while alpha 127, gray 128, green and the unset dot do not; row 1
		// is 00 40, for blue at x 9.
		assertEquals (List.of ("1d76300002000200d4800040"), sent (first));
		assertEquals (List.of ("1d7630000100010080"), sent (second));
		// A data object built without a bitmap is expected to send nothing.
		assertEquals (List.of (), sent (new BitmapProcessData ()));
	}

	@Test
	public void cutFeedsAndCuts ()
	{
		assertEquals (List.of ("1d564200"), sent (new CutProcessData ()));
	}

	@Test
	public void callbacksLogTheOutcome ()
	{
		new TaskCallBack ().OnSucceed ();
		new TaskCallBack ().OnFailed ();
		// Each captured entry is reduced to its priority and message, and only this tag's entries
		// are kept, in order.
		List<String> logs = ShadowLog.getLogsForTag ("TaskCallBack").stream ().map (log -> log.type + " " + log.msg).toList ();
		assertEquals (List.of (Log.INFO + " The print task succeeded", Log.ERROR + " The print task failed"), logs);
	}

	@Test
	public void referencesAreKeptUntilCleared () throws ReflectiveOperationException
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new BitmapProcessData (), new CutProcessData (), new TaskCallBack () }) {
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			// Before any reference is added, clearing is expected to leave refList null; after one
			// is added, clearing leaves an empty list rather than null.
			assertNull (refList.get (peer));
			peer.monodroidAddReference ("kept");
			assertEquals (List.of ("kept"), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), refList.get (peer));
		}
	}
}
