/*
 * Java peer for a managed printer-data class, built only through the no-argument constructor.
 * Registration in the static block binds the native method, and processDataBeforeSend forwards to
 * it for the list.
 */
package syrifen;

public class CutProcessData
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.posprinter.posprinterface.ProcessData
{
	public static final String __md_methods;
	static {
		// The entry gives the native name, its JNI signature and the managed handler and type that
		// serve it.
		__md_methods = 
			"n_processDataBeforeSend:()Ljava/util/List;:GetProcessDataBeforeSendHandler:Net.Posprinter.Posprinterface.IProcessDataInvoker, NewPrinterSdk\n" +
			"";
		mono.android.Runtime.register ("XPrintApp.Utils.CutProcessData, XPrintApp", CutProcessData.class, __md_methods);
	}


	public CutProcessData ()
	{
		super ();
		if (getClass () == CutProcessData.class)
			mono.android.TypeManager.Activate ("XPrintApp.Utils.CutProcessData, XPrintApp", "", this, new java.lang.Object[] {  });
	}


	public java.util.List processDataBeforeSend ()
	{
		return n_processDataBeforeSend ();
	}

	private native java.util.List n_processDataBeforeSend ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and does nothing if nothing was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
