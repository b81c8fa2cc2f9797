/*
 * Runs the flgnxhis command with a caller-supplied parameter string, then reports the outcome to
 * the listener through DDDCommandThread. On Windows it first tries DDDApp.launch. When that is
 * skipped, throws, or returns -1 or 120, it starts the command as a local process instead. Only an
 * exit value of 0 counts as success.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThreadListener;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Component;

// This class runs the flgnxhis export command, through DDDApp on Windows
// or as a local process when that is not available.
class ExportSchemaThread extends DDDCommandThread {

   private String paramString;

    private static final String COMMAND_NAME = "flgnxhis";
    // names used for tracing
    private static final String thisPkg = "zallatec";
    private static final String thisClass = "ExportSchemaThread";

    public ExportSchemaThread(CommandThreadListener l, 
                              Component compToDisable, 
                              String params)
    {
        super(l, compToDisable);

        CommonTrace trace = null;
        if(CommonTrace.isTrace()) {
            trace = CommonTrace.create(thisPkg, thisClass, this, 
                "ExportSchemaThread(CommandThreadListener l, Component compToDisable, String params)", 
                new Object [] {l, compToDisable, params});
        }

        // The parameters follow the command name after one space. Runtime.exec splits this string
        // on whitespace in the fallback path.
        paramString = params;

        CommonTrace.exit(trace);
    }

    protected void command()
    {
        // Stays -1 off Windows or when DDDApp.launch throws, which sends control to the
        // local-process fallback.
        int exitValue = -1;
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) {
            trace = CommonTrace.create(thisPkg, thisClass, this, "command()");
        }       

        // Splice together the full command to execute.
        String command = COMMAND_NAME + " " + paramString;
        CommonTrace.write(trace, "Command : " + COMMAND_NAME);

        // Now invoke it 
        String osName = System.getProperty("os.name");
        CommonTrace.write(trace, "osName : " + osName);

        if (osName.startsWith("Windows")) {
            try {
                CommonTrace.write(trace, "Calling DDDApp.launch() ...");
                // Launch the process and get the return code.
                exitValue = DDDApp.launch(command);
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, e);

            }
        }

        CommonTrace.write(trace, "After DDDApp.launch code - exitValue : " + exitValue);
        // Any other value from DDDApp.launch is taken as final.
        if (exitValue == -1 || exitValue == 120) {
            java.lang.Process process = null;

            try {
                CommonTrace.write(trace, "Calling Runtime.getRuntime().exec()...");
                process = Runtime.getRuntime().exec(command);
                // Both output streams are handed to drain before waitFor, so the child's output
                // does not pile up unread while this thread waits.
                CommandExecution.drain(process.getInputStream());
                CommandExecution.drain(process.getErrorStream());
                process.waitFor();
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, e);
            }
            // If exec throws, process stays null and exitValue keeps its earlier -1 or 120, so the
            // command is reported as failed.
            if (process != null) {
                exitValue = process.exitValue();
                process.destroy();
            }
            CommonTrace.write(trace, "Process - exitValue : " + exitValue);
        }

        // Now based on the return code, let's inform
        // our listener of command completion.
        CommonTrace.write(trace, "General exitValue : " + exitValue);
        if (0 == exitValue) {
            commandSuccessful(this);
        }
        else {
            commandFailed(this);
        }
        
        CommonTrace.exit(trace);
    }
}
