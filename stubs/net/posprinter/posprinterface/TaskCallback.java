// Stand-in for the printer SDK's print task callback.
package net.posprinter.posprinterface;

public interface TaskCallback
{
	void OnSucceed ();

	void OnFailed ();
}
