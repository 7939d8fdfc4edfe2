// Stand-in for the printer SDK's print data.
package net.posprinter.posprinterface;

public interface ProcessData
{
	java.util.List<byte[]> processDataBeforeSend ();
}
