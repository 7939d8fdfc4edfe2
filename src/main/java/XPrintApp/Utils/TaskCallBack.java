/*
 * Reports a print task's outcome only by logging under the tag TaskCallBack.
 */
package XPrintApp.Utils;

import android.util.Log;

public class TaskCallBack
{
	public void OnSucceed ()
	{
		Log.i ("TaskCallBack", "The print task succeeded");
	}

	public void OnFailed ()
	{
		Log.e ("TaskCallBack", "The print task failed");
	}
}
