package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;

import zallatec_com.VWEnv;
import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDSubject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Timestamp;
import java.util.LinkedHashSet;
import java.util.Vector;

/**
 * Publishes the objects of an object list from the warehouse directory to an information catalog
 * (the DWPublishDWC program run by DWDDDPublish). Each listed subject, process, source or target
 * and star schema is published with the objects below it, to the number of levels asked (0: all;
 * 1: the object only; 2: a subject with its processes but not their steps), and committed on its
 * own; one that fails is rolled back and reported. The run writes a log, in the directory named
 * by VWS_LOGGING (else the working directory), and a feedback file: message 0770 when all was
 * published, 0771 when something failed, the log file as token, and the RC that runPublish returns.
 */
public class DWDDDPublishFromDWC implements DWDDDPublishLogInterface
{
    private final String logFile;
    private PrintWriter log;
    private DWDDDPublishToICM dwP2ICM;
    private int levels;
    private int mapLevel;
    private int updateOption;

    public DWDDDPublishFromDWC()
    {
        String dir = VWEnv.getenv("VWS_LOGGING");
        logFile = new File(dir != null ? dir : ".", DWDDDPublishToICM.PUBLISH_PROGRAMNAME_DWC + ".log").getPath();
    }

    /** The publish log file. */
    public String getLogFile()
    {
        return logFile;
    }

    /** Writes a time-stamped line to the publish log; false when there is no log to write to. */
    public boolean writeToLogfile(String statusEntry, ICMException e)
    {
        if (log == null)
            return false;
        log.println(new Timestamp(System.currentTimeMillis()) + " " + statusEntry);
        return !log.checkError();
    }

    /**
     * Logs on to the warehouse directory and to the catalog, publishes the listed objects and
     * writes the feedback file. updateOption: 0 keeps catalog values that exist, 1 overlays them,
     * 2 deletes each published object's catalog tree first. Returns the outcome; its RC is 0 when
     * everything was published.
     */
    public ICMException runPublish(PublishDWCObjectList objectList, String dwcDB, String dwcSchema, String dwcUserid,
            String dwcPW, String icmDB, String icmSchema, String icmUserid, String icmPW, int privilegeLevel,
            int mapLevel, int updateOption, int numberOfLevels, String feedbackFile)
    {
        ICMException result = new ICMException();
        this.mapLevel = mapLevel;
        this.updateOption = updateOption;
        levels = numberOfLevels;
        try {
            log = new PrintWriter(new FileWriter(logFile), true);
        } catch (IOException e) {
            System.out.println("Cannot write the publish log " + logFile + ": " + e.getMessage());
        }
        dwP2ICM = new DWDDDPublishToICM(this, DWDDDPublishToICM.PUBLISHTYPE_DWC);
        writeToLogfile("Publish " + objectList + " from " + dwcDB + " to catalog " + icmDB + "." + icmSchema, result);

        DDDApp app = DDDApp.getApp();
        VWRC rc = app.doDatabaseLogon(dwcDB, "localhost", dwcSchema, dwcUserid, dwcPW);
        if (rc.getCode() != 0) {
            result.addContext(dwP2ICM.convertVWRCtoICMException(rc));
            writeToLogfile("Logon to the warehouse control database " + dwcDB + " failed.", result);
        } else {
            DWDDDPublishEditionData edition = new DWDDDPublishEditionData(result, dwcDB, dwcSchema, dwcUserid, dwcPW, dwP2ICM);
            dwP2ICM.initializeICM(icmDB, icmSchema, icmUserid, icmPW, privilegeLevel, updateOption != 0, result);
            if (!result.hasError()) {
                publishSubjects(objectList, result);
                Vector names = new Vector(new LinkedHashSet(objectList.getIRs()));
                for (int i = 0; i < names.size(); i++)
                    publishIR((String) names.get(i), result);
                names = new Vector(new LinkedHashSet(objectList.getSchemas()));
                for (int i = 0; i < names.size(); i++)
                    publishStarSchema((String) names.get(i), result);
                dwP2ICM.terminateICM(result);
            }
            edition.freeConnection();
            app.doDatabaseLogoff();
        }

        boolean ok = !result.hasError();
        writeToLogfile("Publish " + (ok ? "completed" : "failed") + ", RC " + result.getRC() + ".", result);
        try {
            FileWriter fw = new FileWriter(feedbackFile);
            fw.write("<WMSG>" + (ok ? "0770" : "0771") + "</WMSG>\n");
            fw.write("<WTOKEN>" + logFile + "</WTOKEN>\n");
            fw.write("<MSG>" + (ok ? "Publish completed." : result.getMessage()) + "</MSG>\n");
            fw.write("<RC>" + result.getRC() + "</RC>\n");
            fw.close();
        } catch (IOException e) {
            System.out.println("Can not write to the feedback file ( " + feedbackFile + " ) No feedback file will be generated.");
        }
        if (log != null)
            log.close();
        return result;
    }

    /** Commits one published object, or rolls it back and adds its errors to the result. */
    private void finish(String what, ICMException e, ICMException result)
    {
        if (!e.hasError())
            dwP2ICM.commitChangesToICM(e);
        if (e.hasError()) {
            dwP2ICM.rollbackChagesToICM(e);
            Vector msgs = e.getErrorMsg();
            for (int i = 0; i < msgs.size(); i++)
                writeToLogfile("  " + msgs.get(i), e);
            result.addContext(e);
        }
        writeToLogfile(what + (e.hasError() ? " not published." : " published."), e);
    }

    /**
     * Publishes the listed subjects, and the listed processes under their subjects, whether or
     * not those are listed (a process of several subjects goes under the first).
     */
    private void publishSubjects(PublishDWCObjectList objectList, ICMException result)
    {
        Vector procs = new Vector(new LinkedHashSet(objectList.getProcesses()));
        Vector names = new Vector(new LinkedHashSet(objectList.getSubjects()));
        for (int i = 0; i < names.size(); i++) {
            ICMException e = new ICMException();
            DDDSubject sub = new DDDSubject();
            if (found(sub, "subject", (String) names.get(i), e))
                publishSubject(sub, takeProcesses(sub, procs, e), e);
            finish("Subject " + names.get(i), e, result);
        }
        for (int i = 0; i < procs.size(); i++) {
            ICMException e = new ICMException();
            DDDProcess proc = new DDDProcess();
            DDDSubject sub = new DDDSubject();
            if (found(proc, "process", (String) procs.get(i), e)) {
                VWRC rc = sub.listFirstByProcess(((DDDDIRBase) proc).getDIRId());
                if (rc.getCode() != 0) {
                    e.addContext(dwP2ICM.convertVWRCtoICMException(rc));
                } else {
                    Vector one = new Vector();
                    one.add(proc);
                    publishSubject(sub, one, e);
                }
            }
            finish("Process " + procs.get(i), e, result);
        }
    }

    /** Reads the named object from the directory; when it is not there, says so in e. */
    private boolean found(DDDDIRBase obj, String kind, String name, ICMException e)
    {
        VWRC rc = obj.retrieve(name);
        if (rc.getCode() == 0)
            return true;
        ICMException notFound = dwP2ICM.convertVWRCtoICMException(rc);
        notFound.setParameters(new String[] { kind + " " + name + " not found in the warehouse" });
        e.addContext(notFound);
        return false;
    }

    /**
     * Publishes a subject: with its listed processes only, when there are some, else with all its
     * processes to the levels asked.
     */
    private void publishSubject(DDDSubject sub, Vector listedProcs, ICMException e)
    {
        boolean whole = listedProcs.isEmpty();
        String name = ((DDDDIRBase) sub).getName();
        if (whole && updateOption == 2) {
            ObjectInstance old = dwP2ICM.getSubject(name, e);
            if (old != null)
                dwP2ICM.deleteSubjectTree(old, e);
        }
        boolean topOnly = !whole || levels == 1 || levels == 2;
        DWDDDPublishSubject pubSub = new DWDDDPublishSubject(e, sub, topOnly, mapLevel, dwP2ICM);
        if (!topOnly) {
            pubSub.writeToICM(e);
            return;
        }
        ObjectInstance instSub = pubSub.writeToICMSubjectOnly(e);
        if (instSub == null || (whole && levels == 1))
            return;
        Vector procs = whole ? takeProcesses(sub, null, e) : listedProcs;
        for (int i = 0; i < procs.size() && !e.hasError(); i++) {
            DDDProcess proc = (DDDProcess) procs.get(i);
            if (!whole && updateOption == 2) {
                ObjectInstance old = dwP2ICM.getProcess(proc.getName(), e);
                if (old != null)
                    dwP2ICM.deleteProcessTree(old, e);
            }
            new DWDDDPublishProcess(e, proc, whole || levels == 1, mapLevel, dwP2ICM).writeToICM(e, instSub);
        }
    }

    /**
     * The processes of a subject whose names are in names (null: all), read from the directory;
     * the names found are taken out of names.
     */
    private Vector takeProcesses(DDDSubject sub, Vector names, ICMException e)
    {
        Vector found = new Vector();
        DDDProcess cursor = new DDDProcess();
        VWRC rc = cursor.listFirstBySubject(((DDDDIRBase) sub).getDIRId());
        for (; rc.getCode() == 0; rc = cursor.listNext()) {
            if (names == null || names.remove(cursor.getName())) {
                DDDProcess proc = new DDDProcess();
                proc.retrieveId(cursor.getDIRId());
                found.add(proc);
            }
        }
        if (rc.getCode() != DWDDDPublishToICM.DDD_OBJECT_NOT_FOUND)
            e.addContext(dwP2ICM.convertVWRCtoICMException(rc));
        return found;
    }

    /** Publishes a warehouse source or target as a database with its tables (or files). */
    private void publishIR(String name, ICMException result)
    {
        ICMException e = new ICMException();
        DDDInformationResource ir = new DDDInformationResource();
        if (found(ir, "warehouse source or target", name, e)) {
            DWDDDPublishInformationResource pubIR = new DWDDDPublishInformationResource(e, ir, dwP2ICM);
            if (updateOption == 2) {
                ObjectInstance old = dwP2ICM.getDatabase(pubIR.getpubServerName(), pubIR.getpubDBName(),
                        pubIR.getpubDBType(), e);
                if (old != null)
                    dwP2ICM.deleteDatabaseTree(old, e);
            }
            if (levels == 1)
                pubIR.writeToICMIROnly(e);
            else
                pubIR.writeToICM(e);
        }
        finish("Warehouse source or target " + name, e, result);
    }

    /** Publishes a warehouse star schema with its tables. */
    private void publishStarSchema(String name, ICMException result)
    {
        ICMException e = new ICMException();
        DDDStarSchema schema = new DDDStarSchema();
        if (found(schema, "warehouse schema", name, e)) {
            if (updateOption == 2) {
                ObjectInstance old = dwP2ICM.getStarSchema(name, e);
                if (old != null)
                    dwP2ICM.deleteStarSchemaTree(old, e);
            }
            if (levels == 1) {
                String longDesc = ((DDDDIRBase) schema).getLongDescription(new VWRC());
                dwP2ICM.createOrUpdateStarSchema(name, ((DDDDIRBase) schema).getShortDescription(), longDesc,
                        schema.getContact(), e);
            } else {
                new DWDDDPublishStarSchema(e, schema, dwP2ICM).writeToICM(e);
            }
        }
        finish("Warehouse schema " + name, e, result);
    }
}
