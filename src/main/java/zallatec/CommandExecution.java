/*
 * Runs an external import command and prints the command and its return code to standard output.
 * If starting or waiting on the process throws, it writes a log entry through FileAccess instead.
 */
package zallatec;

public class CommandExecution {
	public void exec_command(String command){
		    System.out.println("Importing into Data Warhouse");
		    
		    System.out.println("DWC import command: " + command);
		    
		    Runtime process;
		    java.lang.Process child;
		    int retCode;
	
		    try {
		      process = Runtime.getRuntime();
		      child = process.exec(command);
		      // Closing stdin and draining both output streams on their own threads keeps the
		      // child from stalling on a full pipe while waitFor waits.
		      child.getOutputStream().close();
		      Thread errDrain = drain(child.getErrorStream());
		      Thread outDrain = drain(child.getInputStream());
		      retCode = child.waitFor();
		      // Joining both drain threads makes sure all child output has been read before the
		      // return code and completion message are printed.
		      outDrain.join();
		      errDrain.join();
		      System.out.println("RC: " + retCode);
		    }
		    catch (Exception e) {
		      FileAccess logger= new FileAccess();
		      logger.logWrite( "An Error occured while invoking or during import (iwh2imp2.exe)." );
		      process = null;
		    }
	
		    System.out.println("Import Complete.");
	}

	/**
	 * Reads the stream to its end and discards the bytes. A read error ends the loop silently, and
	 * the stream is closed in either case.
	 */
	static Thread drain(final java.io.InputStream in) {
		Thread t = new Thread() {
			public void run() {
				byte[] buf = new byte[4096];
				try {
					while (in.read(buf) != -1) { }
				} catch (java.io.IOException e) {
				} finally {
					try { in.close(); } catch (java.io.IOException e) { }
				}
			}
		};
		t.start();
		return t;
	}
	
}
