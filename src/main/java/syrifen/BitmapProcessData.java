/*
 * Java peer for a managed .NET class that supplies printer data. The static block registers the
 * class and its native method with the Mono runtime, and a constructor then creates the matching
 * managed object. processDataBeforeSend hands straight to native code, which returns the list.
 */
package syrifen;

public class BitmapProcessData
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.posprinter.posprinterface.ProcessData
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_processDataBeforeSend:()Ljava/util/List;:GetProcessDataBeforeSendHandler:Net.Posprinter.Posprinterface.IProcessDataInvoker, NewPrinterSdk\n" +
			"";
		mono.android.Runtime.register ("XPrintApp.Utils.BitmapProcessData, XPrintApp", BitmapProcessData.class, __md_methods);
	}


	public BitmapProcessData ()
	{
		super ();
		// The class check skips activation while a subclass is being built, so the subclass can
		// activate its own managed type.
		if (getClass () == BitmapProcessData.class)
			mono.android.TypeManager.Activate ("XPrintApp.Utils.BitmapProcessData, XPrintApp", "", this, new java.lang.Object[] {  });
	}


	public BitmapProcessData (android.graphics.Bitmap p0)
	{
		super ();
		// The bitmap goes to the managed constructor chosen by the Android.Graphics.Bitmap type
		// signature.
		if (getClass () == BitmapProcessData.class)
			mono.android.TypeManager.Activate ("XPrintApp.Utils.BitmapProcessData, XPrintApp", "Android.Graphics.Bitmap, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public java.util.List processDataBeforeSend ()
	{
		return n_processDataBeforeSend ();
	}

	private native java.util.List n_processDataBeforeSend ();

	private java.util.ArrayList refList;
	/**
	 * refList keeps Java objects reachable while the managed side needs them; it is created on
	 * first use.
	 */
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
