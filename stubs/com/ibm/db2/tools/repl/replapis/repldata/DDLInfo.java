// Stand-in for the host's replication DDL options of a target table on an iSeries server.
package com.ibm.db2.tools.repl.replapis.repldata;

/** Marks a target whose table definition follows iSeries rules; it carries no options here. */
public class DDLInfo {
}
