/*
 * Turns a bitmap into one GS v 0 raster command: an 8-byte header, then one bit per dot, row by
 * row, with each row padded to whole bytes.
 */
package XPrintApp.Utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

// The picture as one ESC/POS raster bit image command.
public class BitmapProcessData
{
	private Bitmap bitmap;

	public BitmapProcessData ()
	{
	}

	public BitmapProcessData (Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}

	public List<byte[]> ProcessDataBeforeSend ()
	{
		List<byte[]> data = new ArrayList<> ();
		// With no bitmap, the list stays empty, so nothing is sent.
		if (bitmap == null)
			return data;
		// Rounds up, so width 10 gives 2 bytes a row, and the last 6 bits of each row stay 0.
		int width = bitmap.getWidth (), height = bitmap.getHeight (), row = (width + 7) / 8;
		// GS v 0, normal mode, bytes per row, height in dots
		byte[] command = new byte[8 + row * height];
		// Sizes go low byte first.
		System.arraycopy (new byte[] { 0x1D, 0x76, 0x30, 0, (byte) row, (byte) (row >> 8), (byte) height, (byte) (height >> 8) }, 0, command, 0, 8);
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++) {
				int pixel = bitmap.getPixel (x, y);
				// prints when opaque and dark; the leftmost pixel is the high bit
				if (Color.alpha (pixel) >= 128 && (299 * Color.red (pixel) + 587 * Color.green (pixel) + 114 * Color.blue (pixel)) / 1000 < 128)
					command[8 + y * row + x / 8] |= 0x80 >> (x % 8);
			}
		data.add (command);
		return data;
	}
}
