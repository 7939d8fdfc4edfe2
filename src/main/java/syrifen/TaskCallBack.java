/*
 * Java peer for a managed callback that learns whether a printer task failed or succeeded.
 * OnFailed and OnSucceed each call their own native method, and the static block registers both
 * with the Mono runtime.
 */
package syrifen;

public class TaskCallBack
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.posprinter.posprinterface.TaskCallback
{
	public static final String __md_methods;
	static {
		// There is one entry per callback, each with a ()V signature and its own handler.
		__md_methods = 
			"n_OnFailed:()V:GetOnFailedHandler:Net.Posprinter.Posprinterface.ITaskCallbackInvoker, NewPrinterSdk\n" +
			"n_OnSucceed:()V:GetOnSucceedHandler:Net.Posprinter.Posprinterface.ITaskCallbackInvoker, NewPrinterSdk\n" +
			"";
		mono.android.Runtime.register ("XPrintApp.Utils.TaskCallBack, XPrintApp", TaskCallBack.class, __md_methods);
	}


	public TaskCallBack ()
	{
		super ();
		if (getClass () == TaskCallBack.class)
			mono.android.TypeManager.Activate ("XPrintApp.Utils.TaskCallBack, XPrintApp", "", this, new java.lang.Object[] {  });
	}


	public void OnFailed ()
	{
		n_OnFailed ();
	}

	private native void n_OnFailed ();


	public void OnSucceed ()
	{
		n_OnSucceed ();
	}

	private native void n_OnSucceed ();

	/**
	 * References added here stay reachable until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
