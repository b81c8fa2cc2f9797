/*
 * Starts a class's main in a new java process that uses the same java.home and class path as the
 * running tests, and returns its exit code with its combined output. Each overload leads to the
 * String form, which puts the JVM options before the class name and the program arguments after
 * it.
 */
package zallatec;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs a program's main in its own JVM, as a user would from the command line, and keeps its exit
 * code and output.
 */
public final class MainRunner {
    public final int exitCode;
    public final String out;

    private MainRunner(int exitCode, String out) {
        this.exitCode = exitCode;
        this.out = out;
    }

    public static MainRunner run(Class<?> main, String... args) throws Exception {
        return run(main, new String[0], args);
    }

    public static MainRunner run(Class<?> main, String[] jvmOptions, String... args) throws Exception {
        return run(main.getName(), jvmOptions, args);
    }

    public static MainRunner run(String mainClass, String[] jvmOptions, String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.addAll(Arrays.asList(jvmOptions));
        cmd.add(mainClass);
        cmd.addAll(Arrays.asList(args));
        // Standard error is merged into the output, and standard input is closed at once, so a
        // child that reads it sees end of input.
        java.lang.Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        p.getOutputStream().close();
        // The output is read to its end first, so the 120-second limit only starts once the child
        // has closed it.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!p.waitFor(120, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            throw new AssertionError("timed out: " + out);
        }
        return new MainRunner(p.exitValue(), out);
    }
}
