/*
 * Builds, on every call, a new one-element list that holds the printer's cut command.
 */
package XPrintApp.Utils;

import java.util.ArrayList;
import java.util.List;

public class CutProcessData
{
	public List<byte[]> ProcessDataBeforeSend ()
	{
		// GS V 66 0: feed the paper to the cutter and cut
		List<byte[]> data = new ArrayList<> ();
		data.add (new byte[] { 0x1D, 0x56, 0x42, 0x00 });
		return data;
	}
}
