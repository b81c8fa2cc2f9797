// Stand-in for the control center's trace facility: method entry/exit and message tracing, off
// unless switched on with set(level), then written to the trace file (standard error until
// setTraceFile names one).
package com.ibm.db2.tools.common;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/** One traced method call; the static methods do nothing while tracing is off. */
public class CommonTrace {
    private static int level;
    private static PrintWriter out = new PrintWriter(System.err, true);

    private final String name;

    private CommonTrace(String name) {
        this.name = name;
    }

    /** Sets the trace level; any level above 0 switches tracing on, 0 switches it off. */
    public static void set(int traceLevel) {
        level = traceLevel;
    }

    public static boolean isTrace() {
        return level > 0;
    }

    /** Sends the trace to the named file (appended). */
    public static synchronized void setTraceFile(String fileName) throws IOException {
        out = new PrintWriter(new FileWriter(fileName, true), true);
    }

    /** Starts tracing a method of an object; null while tracing is off. */
    public static CommonTrace create(String pkg, String cls, Object obj, String method, Object[] args) {
        if (!isTrace())
            return null;
        StringBuilder b = new StringBuilder(pkg).append('.').append(cls).append('.').append(method);
        if (obj != null)
            b.append(" @").append(Integer.toHexString(System.identityHashCode(obj)));
        if (args != null)
            for (int i = 0; i < args.length; i++)
                b.append(i == 0 ? " (" : ", ").append(args[i]).append(i == args.length - 1 ? ")" : "");
        CommonTrace t = new CommonTrace(pkg + "." + cls + "." + method);
        print("> " + b);
        return t;
    }

    public static CommonTrace create(String pkg, String cls, Object obj, String method) {
        return create(pkg, cls, obj, method, null);
    }

    /** Starts tracing a static method. */
    public static CommonTrace create(String pkg, String cls, String method, Object[] args) {
        return create(pkg, cls, null, method, args);
    }

    public static CommonTrace create(String pkg, String cls, String method) {
        return create(pkg, cls, null, method, null);
    }

    /** Starts tracing a method of an object, named by its class. */
    public static CommonTrace create(Object obj, String method) {
        if (!isTrace())
            return null;
        Class c = obj.getClass();
        String pkg = c.getPackage() == null ? "" : c.getPackage().getName();
        return create(pkg, c.getSimpleName(), obj, method, null);
    }

    /** Writes a message (text, object or exception) under the traced method. */
    public static void write(CommonTrace t, Object message) {
        if (t == null)
            return;
        print("  " + t.name + ": " + message);
        if (message instanceof Throwable && level > 1)
            synchronized (CommonTrace.class) {
                ((Throwable) message).printStackTrace(out);
            }
    }

    /** Notes that the traced method caught an exception. */
    public static void catchBlock(CommonTrace t) {
        if (t != null)
            print("  " + t.name + ": catch");
    }

    /** Notes that the traced method throws the exception, and returns it for the caller to throw. */
    public static <T extends Throwable> T throwException(CommonTrace t, T e) {
        if (t != null)
            print("< " + t.name + " throws " + e);
        return e;
    }

    public static void exit(CommonTrace t) {
        if (t != null)
            print("< " + t.name);
    }

    /** Notes the end of the traced method and returns its result. */
    public static <T> T exit(CommonTrace t, T result) {
        if (t != null)
            print("< " + t.name + " = " + result);
        return result;
    }

    public static boolean exit(CommonTrace t, boolean result) {
        exit(t, Boolean.valueOf(result));
        return result;
    }

    public static int exit(CommonTrace t, int result) {
        exit(t, Integer.valueOf(result));
        return result;
    }

    public static long exit(CommonTrace t, long result) {
        exit(t, Long.valueOf(result));
        return result;
    }

    private static synchronized void print(String line) {
        out.println(Thread.currentThread().getName() + " " + line);
    }
}
