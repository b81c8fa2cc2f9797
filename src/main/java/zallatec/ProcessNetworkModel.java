package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;
import common.GenericObjectVector;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;

import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JProgressBar;

import navigator.ObjectCollection;

/**
 * Network model of the steps, data resources and links of a Process.
 *
 */
public class ProcessNetworkModel extends NetworkModel {

  // allowed values for prepareLevel
  private static final int RawNeedDataObjects = 1;
  private static final int RawNeedDataLinks = 2;
  private static final int RawNeedTaskLinks = 4;
  private static final int RawNeedBeanParms = 8;
  private static final int RawNeedDisconnectedObjs = 16;
  private static final int RawNeedShortcuts = 32;
  //
  public static final int NeedDataObjects = RawNeedDataObjects;  //  1
  public static final int NeedDataLinks = NeedDataObjects | RawNeedDataLinks;  //  3
  /**
   * Task links include the shortcut bit, so asking for them also fetches the shortcuts linked to
   * the process.
   */
  public static final int NeedTaskLinks = RawNeedTaskLinks | RawNeedShortcuts;  // 36
  /**
   * Bean parameters include data objects and data links, so prepareForUse prepares steps at level
   * 3 for this value.
   */
  public static final int NeedBeanParms = NeedDataObjects | RawNeedDataLinks | RawNeedBeanParms;  // 11
  public static final int NeedDisconnectedObjs = RawNeedDisconnectedObjs;  //  16
  public static final int NeedShortcuts = RawNeedShortcuts; //  32
  /**
   * 1 + 2 + 4 + 8 + 16 + 32 = 63, all six raw bits.
   */
  public static final int NeedAll = 63;  // 63

  /**
   * While true, save() writes nothing.
   */
  protected boolean disconnected = false;
  /**
   * While true, the LinkObserver drops every notification, so node and link changes made meanwhile
   * are neither recorded for save() nor written to the steps.
   */
  protected boolean ignoreUpdates = false;

  protected Process process = null;
  /**
   * save() adjusts the last retrieved collection of this process, when both exist.
   */
  protected Process originalProcess = null;
  /**
   * Saved DRs and steps removed from the model since the last save; save() empties it at its end.
   */
  protected Vector deletedNodes = new Vector();
  /**
   * DRs added to the model that save() has not yet attached to the process.
   */
  protected Vector newDRs = new Vector();
  protected LinkObserver linkObserver = null;

  // Maps to allow for quick retrieval without having to search link vectors.
  // keys are the dir id strings, values are the corresponding nodes.
  // these are only populated while the populateFrom method runs.
  protected Hashtable stepCache = null;
  protected Hashtable drCache = null;
  //
  protected JProgressBar progressBar = null;

  // class lookups, cached on first use
  static Class stepClass;
  static Class dataResourceClass;
  static Class programProcessStepClass;
  static Class tableProcessStepClass;
  static Class stepShortcutClass;

/**
 * Constructor for ProcessNetworkModel.
 */
public ProcessNetworkModel() {
  super(new Vector(), new Vector());

  linkObserver = new LinkObserver();
  addObserver(linkObserver);
}

/**
 * This method populates the model with the data that is viewable from
 * "process".  prepareLevel is the logical sum of the Need... values
 * (or NeedAll) and selects which data is populated.
 *<P>
 * Shortcuts linked to the process and the unlinked shortcuts saved with the
 * process are added to the model as well.
 *
 * @param "p" The Process to populate from.
 * @param "prepareLevel" Indicates what data to populate.
 * @param "progressBar" Progress bar to update, may be null.
 */
public VWRC populateFrom(
  Process p,
  int prepareLevel,
  JProgressBar progressBar) {

  //  ---- trace -----
  CommonTrace traceHandle = null;
  if (CommonTrace.isTrace()) {
    Object[] arr = new Object[3];
    arr[0] = p;
    arr[1] = new Integer(prepareLevel);
    arr[2] = progressBar;
    traceHandle = CommonTrace.create("zallatec", "ProcessNetworkModel", this,
                                     "populateFrom(Process p, int prepareLevel, JProgressBar pb)", arr);
  }
  //  ---- trace -----

  // timings of the single phases
  long stepTime = 0, drTime=0, findTime1=0, findTime2=0, shortCutTime=0;

  long startTime = System.currentTimeMillis();

  this.progressBar = progressBar;
  this.process = p;

  Warehouse wh = p.getWarehouse();

  // The observer is detached for the whole population and attached again only after prepareForUse.
  // This keeps any notifications raised while loading from filling newDRs and deletedNodes, and
  // from making the LinkObserver write link lists back to the steps.
  deleteObserver(linkObserver);
  CommonTrace.write(traceHandle, "Building a processNetworkModel for process " + p.getFullName()
                    + " prepareLevel " + prepareLevel);

  // Local vectors
  Vector localDRs = new Vector();
  Vector dataLinks = new Vector();
  Vector allSteps = new Vector();
  Vector exeLinks = new Vector();
  Vector linkedDataResources = new Vector();

  // custom flags set on the shortcuts
  int customFlags = 0;

  // return code
  VWRC returnRC = new VWRC();
  Step temp = null;

  DDDBusinessView dddBW = new DDDBusinessView();
  VWObject tempOBJ = null;

  // number of steps found
  int totalSteps = 0;

  // progress bar increment per phase, 0 without a progress bar
  int progIncr = 0;

  // mark shortcuts when the user has no access to the process
  if (!p.getUserAccess()) {
    // The same flags go on every linked shortcut and every unlinked shortcut added below.
    customFlags = customFlags | 16;
  }

  // TIMING: fetching of the steps
  stepTime = System.currentTimeMillis();

  // This Step only serves to call getChildrenFor.
  temp = new Step(wh, "dummy");

  // collect all steps for this process
  temp.getChildrenFor(allSteps, p);
  totalSteps = allSteps.size();

  long ddd2 = System.currentTimeMillis();

  CommonTrace.write(traceHandle, "Initially found " + totalSteps + " steps.");

  // size the progress bar by the total number of steps, plus 1
  if (progressBar != null) {
    progIncr = totalSteps + 1;
    // The bar spans seven increments of totalSteps + 1 and starts one increment in. For example, 9
    // steps give an increment of 10, a maximum of 70 and a start value of 10. Without a bar,
    // progIncr stays 0 and every advance is a no-op.
    progressBar.setMaximum(progIncr * 7);
    progressBar.setMinimum(0);
    progressBar.setValue(progIncr);
  }

  // get the data resources of the process
  if ((prepareLevel & NeedDataObjects) > 0) {
    drTime = System.currentTimeMillis();
    VWRC rc = DataResource.getDRsForProcess(this.process, localDRs);
    drTime = System.currentTimeMillis() - drTime;
    if (rc.hasError()) returnRC.addContext(rc);
  }

  incrProgressBar(progIncr);

  Vector shortCuts = new Vector();
  // NeedTaskLinks already contains the shortcut bit, so both requests fetch linked shortcuts.
  if ((prepareLevel & (NeedTaskLinks | NeedShortcuts)) > 0) {

    // build a vector of any shortcuts that we are linked to.
    shortCutTime = System.currentTimeMillis();
    VWRC rc = p.getLinkedShortcuts(shortCuts);
    shortCutTime = System.currentTimeMillis() - shortCutTime;
    if (rc.hasError()) {
      returnRC.addContext(rc);
    }
  }

  incrProgressBar(progIncr);

  // Populate the stepCache with what we have so far
  stepCache = new Hashtable(totalSteps + shortCuts.size() + 1);

  // Can't use getAllNodes here because nodes would not be there yet
  for (int loop = 0; loop < totalSteps; loop++) {
    tempOBJ = (Step)allSteps.elementAt(loop);
    stepCache.put(tempOBJ.getDirID().toString(), tempOBJ);
  }

  // put the shortcuts in the step cache as well so we can find them ok
  for (int loop = shortCuts.size() - 1; loop >= 0; loop--) {
    tempOBJ = (Step)shortCuts.elementAt(loop);
    stepCache.put(tempOBJ.getDirID().toString(), tempOBJ);
  }

  // Populate the drCache as well.
  int drInitial = localDRs.size();
  drCache = new Hashtable(drInitial + 1);

  // Can't use getAllNodes here because nodes would not be there yet
  for (int loop = 0; loop < drInitial; loop++) {
    tempOBJ = (DataResource)localDRs.elementAt(loop);
    drCache.put(tempOBJ.getDirID().toString(), tempOBJ);
  }

  //  ------------------------------   STEP relationships (links)  -----------------------------------------
  if ((prepareLevel & (RawNeedTaskLinks | RawNeedDataLinks)) > 0) {

    long rel1 = System.currentTimeMillis();
    VWRC relRC = populateStepRelationships(allSteps, prepareLevel, progIncr);

    // for timing
    findTime1 = System.currentTimeMillis() - rel1;
    if (relRC.hasError()) returnRC.addContext(relRC);

    // go get the execution and data links for each step
    long dd3 = System.currentTimeMillis();
    // Bounded by the step count taken before links were read. addExeLinks appends newly created
    // shortcuts to allSteps, and those appended shortcuts are not visited here.
    for (int loop = 0; loop < totalSteps; loop++) {
      temp = (Step)allSteps.elementAt(loop);
      incrProgressBar();

      // go get information
      VWRC rc = findInfoAboutStep(temp, allSteps, exeLinks,
                                  localDRs, dataLinks, prepareLevel);
      if (rc.hasError()) returnRC.addContext(rc);

    } //for loop

    findTime2 = System.currentTimeMillis() - dd3;
  }  //if links

  // add the shortcuts to the set of Steps to return
  for (int loop = shortCuts.size() - 1; loop >= 0; loop--) {
    tempOBJ = (VWObject)shortCuts.elementAt(loop);
    // add the shortcut to the main vector to return
    tempOBJ.setCustom(customFlags);
    allSteps.addElement(tempOBJ);
  }  //for

  // localDRs now also holds the DRs that addTables found through data links, so this count
  // includes them.
  int drSize = localDRs.size();
  CommonTrace.write(traceHandle, "Initially found " + drSize + " data nodes.");
  for (int loop = 0; loop < drSize; loop++) {
    allSteps.addElement(localDRs.elementAt(loop));
  } //for

  // Data links are merged into exeLinks because setData takes a single vector of links.
  drSize =
    dataLinks.size();
  CommonTrace.write(traceHandle, "Initially found " + drSize + " data links.");
  for (int loop = 0; loop < drSize; loop++) {
    exeLinks.addElement(dataLinks.elementAt(loop));
  } //for loop

//-----------------------------------------------------------------------------
// Do NOT remove.  This allows us to get back shortcuts that are not connected
// to anything in the model.
//-----------------------------------------------------------------------------
  long drs1 = System.currentTimeMillis();
  VWRC rc1 = new VWRC();
  // These are dir id strings that save() stored for shortcuts without links. An id whose Step,
  // shortcut or not, is already in allSteps is skipped. A shortcut that cannot be created is
  // reported through ErrorHandler and left out without reaching returnRC.
  Vector v = process.getUnlinkedObjects(rc1);
  if (rc1.hasError()) returnRC.addContext(rc1);
  StepShortcut sh = null;
  DDDDIRId dddId = null;
  if (v != null) {
    CommonTrace.write(traceHandle, "Initially found " + v.size()
                      + " unlinked shortcuts.");
    for (int loop = v.size() - 1; loop >= 0; loop--) {
      if (findNodeFor(dddId = new DDDDIRId((String)v.elementAt(loop)), allSteps,
                      stepClass == null ? stepClass = classForName("zallatec.Step") : stepClass) == null) {
        VWRC rc2 = new VWRC();
        sh = StepShortcut.createFromDirID(process.getWarehouse(), dddId, rc2);
        if (rc2.hasError()) {
          ErrorHandler.handleError(null, rc2);
          continue;  // skip bad shortcuts.
        }
        // set access flags
        sh.setCustom(customFlags);

        allSteps.addElement(sh);
      } //if not found
    } //for
  } //if
  long drs2 = System.currentTimeMillis();
//-----------------------------------------------------------------------------

  // now, add steps and data nodes to the base of this class
  setData(allSteps, exeLinks);

  //  TIMING:  start of prepareForUse
  long prep1 = System.currentTimeMillis();

  // prepareForUse reads the nodes through getAllNodes(), so it must follow setData. The caches are
  // dropped only after it.
  VWRC prepRC = prepareForUse(prepareLevel);
  if (prepRC.hasError()) returnRC.addContext(prepRC);

  //  TIMING:  time spent in prepareForUse
  prep1 = System.currentTimeMillis() - prep1;

  // clear the cache...no longer of use
  stepCache = null;
  drCache = null;

  // stop ignoring observable objects
  addObserver(linkObserver);
  this.progressBar = null;

  // figure out how long this took
  long popTime = System.currentTimeMillis() - startTime;

  // write out some information about what we saw
  String timeStringPop = "     Total population time     = " + timeFormat(popTime) + " seconds";
  String timeString = "       fetching steps          = " + timeFormat(ddd2 - stepTime) + " seconds";
  String timeStringDRs = "       fetching DRs            = " + timeFormat(drTime) + " seconds";
  String timeStringDRs3 = "       fetching linked SC      = " + timeFormat(shortCutTime) + " seconds";
  String timeStringStep = "       fetching relationships1 = " + timeFormat(findTime1) + " seconds";
  String timeStringStep2 = "       fetching relationships2 = " + timeFormat(findTime2) + " seconds";
  String timeStringCustDRS = "       fetching unlinked SC    = " + timeFormat(drs2 - drs1) + " seconds";
  String timeStringWB = "       prepareForUse           = " + timeFormat(prep1) + " seconds";

  // write it out
  CommonTrace.write(traceHandle, timeStringPop);
  CommonTrace.write(traceHandle, timeString);
  CommonTrace.write(traceHandle, timeStringDRs);
  CommonTrace.write(traceHandle, timeStringDRs3);
  CommonTrace.write(traceHandle, timeStringStep);
  CommonTrace.write(traceHandle, timeStringStep2);
  CommonTrace.write(traceHandle, timeStringCustDRS);
  CommonTrace.write(traceHandle, timeStringWB);

  return (VWRC)CommonTrace.exit(traceHandle, returnRC);
} //populateFrom


/**
 * Prepares the nodes of the model for use.
 *<p>
 * NeedDisconnectedObjs marks the model and all related objects as disconnected.
 * <p>
 * Steps that are not shortcuts are prepared for display with level 2 when bean
 * parameters are requested and with level 1 added when data links are requested;
 * shortcuts are prepared with level 0.  When bean parameters are requested the
 * columns of every data resource are fetched as well.
 *
 */
  private VWRC prepareForUse(int prepareLevel) {

    // Internal Declaration
    VWObject tempOBJ;
    VWRC returnRC1, returnRC2;

//- trace
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace()) {
      Object[] arr = new Object[1];
      arr[0] = new Integer(prepareLevel);
      traceHandle = CommonTrace.create("zallatec", "ProcessNetworkModel", this, "prepareForUse(int prepareLevel)", arr);
    }

    returnRC1 = returnRC2 = new VWRC();
    if ((NeedDisconnectedObjs & prepareLevel) > 0) {
      setDisconnected(true); // will do all related objects as well.
    } //if need disconnectedObjs

    Vector v = getAllNodes();
    int totalSteps = v.size();

    // prepare each node
    for (int loop = totalSteps - 1; loop >= 0; loop--) {
      tempOBJ = (VWObject)v.elementAt(loop);
      // Reset for every node. A DR without bean parameters, or a node that is neither Step nor
      // DataResource, sets no code, so the previous value would be passed on. On the first pass
      // returnRC1 is the same object as returnRC2, so it would be added into itself.
      returnRC1 = null;
      if (tempOBJ instanceof Step) {
        Step nd;

        // determine how much data we want
        int level = 0;
        if (tempOBJ instanceof StepShortcut) {
        } else {
          // Level examples: NeedBeanParms (11) gives 3, NeedDataLinks (3) gives 1, and
          // NeedDataObjects alone gives 0. Shortcuts always get 0 and do not advance the bar.
          if ((prepareLevel & RawNeedBeanParms) > 0) {
            level = 2; //bit
          }  //if
          if ((prepareLevel & RawNeedDataLinks) > 0) {
            if (level == 0) {
              level = 1;
            } else {
              level = level | 0x0001;
            }
          } //if

          // update the progress bar
          incrProgressBar();
        } //if shortcut
        CommonTrace.write(traceHandle, "Calling prepareStepForDisplay with validation level " +
                          level + " on " + tempOBJ.getName());
        nd = (Step)tempOBJ;
        returnRC1 = nd.prepareStepForDisplay(this.process, level);

      } // if Step
      else if (tempOBJ instanceof DataResource) {
        DataResource dr1 = (DataResource)tempOBJ;

        // if we are bringing back beans, fetch the columns of the DR
        if ((prepareLevel & RawNeedBeanParms) > 0) {
          dr1.getParentObject();

          CommonTrace.write(traceHandle, "Fetching columns for table " + dr1.getName());
          returnRC1 = dr1.fetchColumnsFromDDD();
        } //if
      } //if

      // notice if there was a return code to track
      if (returnRC1 != null && returnRC1.hasError()) {
        returnRC2.addContext(returnRC1);
      }

    } //for loop

    return (VWRC)CommonTrace.exit(traceHandle, returnRC2);
  } //prepareForUse

private void incrProgressBar(int value) {
  if (progressBar != null) {
    progressBar.setValue(progressBar.getValue() + value);
  }
} //incrBar
private void incrProgressBar() {
  incrProgressBar(1);
} //incrBar
public boolean getDisconnected() {
  return disconnected;
}

public void setOriginalProcess(Process p) {
  this.originalProcess = p;
}

public Process getOriginalProcess() {
  return this.originalProcess;
}

/**
 * Flags every node, every pending deleted node and the process. process must be set first; null
 * entries in either vector are skipped.
 */
public void setDisconnected(boolean f) {

  this.disconnected = f;

  // set all global DRs and Steps
  Vector v = vNodes;
  VWObject tempOBJ;
  for (int loop = v.size() - 1; loop >= 0; loop--) {
    tempOBJ = (VWObject)v.elementAt(loop);
    if (tempOBJ != null) {
      tempOBJ.setDisconnected(this.disconnected);
    }
  } //for

  // set all deleted objects, as well
  v = deletedNodes;
  for (int loop = v.size() - 1; loop >= 0; loop--) {
    tempOBJ = (VWObject)v.elementAt(loop);
    if (tempOBJ != null) {
      tempOBJ.setDisconnected(this.disconnected);
    }
  } //for

  // finally the process itself
  ((VWObject)this.process).setDisconnected(this.disconnected);
  return;
}

public void setIgnoreUpdates(boolean f) {
  this.ignoreUpdates = f;
}

/**
 * Tells if the model has changed: nodes were deleted, data resources were
 * added, or any node in the model reports a change (linear search).
 * @return boolean "true" means we changed...
 */
public boolean isChanged() {
  boolean f = false;

  if (deletedNodes.size() > 0 || newDRs.size() > 0) {
    f = true;
  } else {
    // brute search
    Vector v = getAllNodes();
    VWObject tempOBJ;
    // Stops at the first changed node.
    for (int loop = v.size() - 1; f == false && loop >= 0; loop--) {
      tempOBJ = (VWObject)v.elementAt(loop);
      f = tempOBJ.isChanged();
    } //for
  } //if

  return f;
}

/**
 * Returns a vector of the DRs at the end of the links of type 2 of the
 * steps given.
 *<p>
 * Only unique DRs are returned.
 * @param "steps" The step(s) of interest.
 * @return "Vector" of 0 or more DRs.
 */
public Vector getTargetTablesFor(Step[] steps) {

  //- trace
  CommonTrace traceHandle = null;
  if (CommonTrace.isTrace()) {
    Object[] arr = new Object[1];
    arr[0] = steps;
    traceHandle = CommonTrace.create("zallatec", "ProcessNetworkModel", this, "getTargetTablesFor(Step[] steps)", arr);
  }

  Vector v = null;
  Vector retVect = new Vector();
  NetworkLink tempNL;
  Object tempObj;

  // grab data links for each source step.
  for (int loop = steps.length - 1; loop >= 0; loop--) {

    v = getLinksFor(steps[loop], 2);
    // contains() compares with equals, so a DR reached from several steps appears once. A null
    // steps array throws; an empty one gives an empty vector.
    for (int lp = v.size() - 1; lp >= 0; lp--) {
      tempNL = (NetworkLink)v.elementAt(lp);
      if ((tempObj = tempNL.getToNode()) != null) {
        if (tempObj instanceof DataResource) {

          // add it if not there already
          if (!retVect.contains(tempObj)) {
            retVect.addElement(tempObj);
          }
        } //if
      } //if not null
    } //for
  } //for

  CommonTrace.write(traceHandle, "Found " + retVect.size() + " target tables connected to " +
                    steps.length + " steps.");

  return (Vector)CommonTrace.exit(traceHandle, retVect);
} //getTargetTablesFor

/**
 * For each shortcut given, removes its links of type 2 and its links of
 * type 1 that connect two shortcuts.  A shortcut left without links of
 * type 1 is removed from the model.
 *
 */
public void validateShortcuts(Step[] ds) {
  NetworkLink nl;

  // go through the steps looking for shortcuts to cleanup
  for (int i = ds.length - 1; i >= 0; i--) {
    // Regular steps are ignored. Type 2 links go first, then type 1 links between two shortcuts.
    // The shortcut is removed only when no type 1 link is left after that.
    if (ds[i] instanceof StepShortcut) {

      // remove all links of type 2
      Vector v = getLinksFor(ds[i], 2);
      for (int i2 = v.size() - 1; i2 >= 0; i2--) {
        nl = (NetworkLink)v.elementAt(i2);
        removeLink(nl);
      }  //for

      v = getLinksFor(ds[i], 1);
      for (int i2 = v.size() - 1; i2 >= 0; i2--) {
        nl = (NetworkLink)v.elementAt(i2);
        VWObject obj1 = (VWObject)nl.getFromNode();
        VWObject obj2 = (VWObject)nl.getToNode();
        if (nl.getFromNode() instanceof StepShortcut &&
            nl.getToNode() instanceof StepShortcut) {
          removeLink(nl);
        } //if
      }  //for

      // remove ShortCut totally if it is disconnected
      if (getLinksFor(ds[i], 1).size() == 0) {
        removeNode(ds[i]);
      }
    } //if is shortcut
  } //for

  return;
} //validateShortcuts

/**
 * Replaces a node and applies the disconnected flag of the model to the
 * new node.
 *
 */
public void replaceNode(Object oldNd, Object newNd) {
  super.replaceNode(oldNd, newNd);

  if (newNd != null) {
    ((VWObject)newNd).setDisconnected(this.disconnected);
  }

  return;
}
/**
 * Inserts a step into the model together with its execution links and, for
 * steps that are not shortcuts, its data resources and data links.
 * <p>
 * A shortcut is only inserted when it has an execution link to a step that is
 * not a shortcut; links between two shortcuts are dropped.
 *
 * @param "s" The Step to insert.
 */
public void insertStep(Step s) {

  boolean bShortCut = s instanceof StepShortcut;

  ((VWObject)s).setDisconnected(this.disconnected);

  // grab all step and data nodes of the model up to this point
  Vector nodes = new Vector();
  Vector dpLinks = new Vector();
  getStepAndDataNodes(nodes, dpLinks);

  // include the added node
  nodes.addElement(s);
  Vector nodes2 = new Vector();
  Vector dp2 = new Vector();
  VWRC retCode;

  // data nodes from this index on are new to the model
  int myLimit = 0;

  // dpLinks holds the data resources of the model, and findInfoAboutStep extends it in place.
  // Every entry from this index on was found through the new step's data links and is new to the
  // model. For example, with 4 DRs in the model and one new target table, the vector grows to 5
  // and only index 4 is added below.
  myLimit = dpLinks.size();

  // go get the execution and data links for the step
  retCode = findInfoAboutStep(s, nodes, nodes2, dpLinks, dp2,
                              NeedDataObjects | NeedDataLinks | NeedTaskLinks);

  // validate this shortcut (MUST be connected to a task or we will do nothing)
  if (bShortCut) {
    NetworkLink nl2;
    for (int loop = nodes2.size()-1; loop >= 0; loop--) {
      nl2 = (NetworkLink)nodes2.elementAt(loop);

      // a link to or from a "regular" step is ok, but if both are shortcuts, it's bad
      if (nl2.getFromNode() instanceof StepShortcut &&
          nl2.getToNode() instanceof StepShortcut) {
        nodes2.removeElementAt(loop);
      } //if
    } //for
    // A shortcut with no link to a regular step is not added at all; by now only its disconnected
    // flag has been set.
    if (nodes2.size() == 0) {
      return;
    }
  } //if
  // add the step, to the step vector
  addNode(s);


  // if we are not a shortcut, add the DRs that were newly found
  if (!bShortCut) {

    VWObject drNew;
    for (int loop = myLimit; loop < dpLinks.size(); loop++) {

      drNew = (VWObject)dpLinks.elementAt(loop);
      drNew.setDisconnected(this.disconnected);

      addNode(drNew);
    } //for loop
  } //if not shortcut

  // for each exeLink found, add it to the model.
  for (int loop = nodes2.size() - 1; loop >= 0; loop--) {
    addLink((NetworkLink)nodes2.elementAt(loop));
  } //for

  // add the data links, not for a shortcut
  if (!bShortCut) {
    for (int i = dp2.size() - 1; i >= 0; i--) {
      addLink((NetworkLink)dp2.elementAt(i));
    } //for
  } //if not shortcut

  return;
} // insertStep


/**
 * This method saves the contents of the model to the persistent store.
 *<p>
 * The following steps are followed, in the order listed here:<br>
 * 1.  Update deleted shortcuts and remove deleted steps.
 * <br>2. Create new data resources and add them to the Process object.
 * <br>3. Remove the maps of existing steps whose maps will be rebuilt.
 * <br>4. Create new steps.
 * <br>5. Update changed data resources.
 * <br>6. Update changed steps.
 * <br>7. Remove deleted data resources from the Process object.
 * <br>8. Store the unlinked shortcuts and, if requested, update the Process object.
 * <br>9. Apply the adds, deletes and updates to the ObjectCollection of the
 *        original process.
 *<p>
 * Nothing is done while the model is disconnected.
 *
 * @param "bDoUpdateOnProcess" true if we should call update on the process.
 * @return VWRC "Return code"
 *
 */
public VWRC save(boolean bDoUpdateOnProcess) {

  // Internal Declaration
  VWRC subRC;
  boolean bModify;
  VWObject saveNode, delNode;
  BaseStep step1;
  Object tempObj;
  // end

//- trace
  CommonTrace traceHandle = null;
  if (CommonTrace.isTrace()) {
    Object[] arr = new Object[1];
    arr[0] = new Boolean(bDoUpdateOnProcess);
    traceHandle = CommonTrace.create("zallatec", "ProcessNetworkModel", this, "save(boolean bDoUpdateOnProcess)", arr);
  }

  CommonTrace.write(traceHandle, "Saving network model to process " + (((VWObject)process).getName()));

  // Local Definition
  VWRC returnRC = new VWRC();

  ObjectCollection oc = null;

  // get all nodes within the model
  Vector allNodes = getAllNodes();

  Vector added = new Vector();
  Vector removed = new Vector();
  Vector updated = new Vector();

  // if in disconnected mode...do nothing!
  if (disconnected) {
    // A disconnected model writes nothing and leaves newDRs and deletedNodes as they are.
    CommonTrace.write(traceHandle, "Doing nothing for save since we are disconnected.");
    return (VWRC)CommonTrace.exit(traceHandle, returnRC);
  }

// I. Update deleted shortcuts and remove deleted steps
  int max = deletedNodes.size();
  for (int loop = 0; loop < max; loop++) {

    delNode = (VWObject)deletedNodes.elementAt(loop);
    // A deleted shortcut is only updated, never removed, and only when it has changes. An
    // unchanged one is neither updated nor passed to adjustCollection as removed.
    if (delNode instanceof StepShortcut) {
      Step s = (Step)delNode;

      if (s.isChanged()) {
        CommonTrace.write(traceHandle, "Trying to update shortcut so it can be removed " + ((VWObject)s).getName());
        subRC = s.update(null);
        if (subRC.hasError()) {
          CommonTrace.write(traceHandle, "Updating shortcut returned " + subRC.getCode());
          returnRC.addContext(subRC);
        } else {
          removed.addElement(s);
        }
      } //if
    } //if
    else if (delNode instanceof Step) {
      Step s = (Step)delNode;
      CommonTrace.write(traceHandle, "Trying to remove step " + ((VWObject)s).getName());
      // The dir id is read before remove() and set again afterwards, so the step still carries it
      // when handed on through removed.
      DDDDIRId id = ((VWObject)s).getDirID();
      subRC = (VWRC)s.remove();

      if (subRC.hasError()) {
        CommonTrace.write(traceHandle, "Removeping step returned " + subRC.getCode());
        returnRC.addContext(subRC);
      } else {
        ((VWObject)s).setDirID(id);
        removed.addElement(s);
      }
    }
  } // for

  // II. create the new DRs and add them to the process
  max = newDRs.size();
  // Walks backwards because handled DRs are removed from newDRs inside the loop, which keeps the
  // indexes of those still to be visited valid. A DR that fails to be created or attached stays in
  // newDRs for the next save.
  for (int loop = max - 1; loop >= 0; loop--) {

    DataResource dr = (DataResource)newDRs.elementAt(loop);

    // first...create the DR if it is new
    bModify = true;
    // newDRs holds every DR added to the model. Only a new one is created; an existing one is just
    // attached to the process.
    if (((VWObject)dr).isNewObject()) {

      CommonTrace.write(traceHandle, "Trying to create new DR " + ((VWObject)dr).getName());
      subRC = dr.create();

      if (subRC.hasError()) {
        CommonTrace.write(traceHandle, "Creating new DR returned " + subRC.getCode());
        returnRC.addContext(subRC);
        bModify = false;
      }
    } // is new object

    if (bModify) {

      //--- attach this DR to the process ----
      CommonTrace.write(traceHandle, "Adding dataResource " + ((VWObject)dr).getName() + " to process ");
      subRC = process.addDataResource(dr);
      if (subRC.hasError()) {
        CommonTrace.write(traceHandle, "Adding dataResource returned " + subRC.getCode());
        returnRC.addContext(subRC);
      } else {
        added.addElement(dr);

        // no longer pending
        newDRs.removeElementAt(loop);
      } // ok on DR creation
    } //if bModified
  } //for

  // allNodes was read before any write, so steps III to VI all walk the same node list and size.
  max = allNodes.size();

  // III. remove the maps of existing steps whose maps will be rebuilt
  for (int loop = 0; loop < max; loop++) {

    tempObj = allNodes.elementAt(loop);
    if (tempObj instanceof Step) {

      saveNode = (Step)tempObj;

      // a new object has nothing to remove
      if (!saveNode.isNewObject()) {
        if (((Step)saveNode).willMapsBeRebuilt()) {
          CommonTrace.write(traceHandle, "Removing maps for step " + saveNode.getName());
          subRC = ((Step)saveNode).removeMaps();
          if (subRC.hasError()) {
            CommonTrace.write(traceHandle, "Removing maps for step returned " + subRC.getCode());
            returnRC.addContext(subRC);
          }
        } // if will map rebuilt
      } // if not new
    } //if step
  } //for


  // IV. create the new steps
  for (int loop = 0; loop < max; loop++) {

    tempObj = allNodes.elementAt(loop);
    if (tempObj instanceof Step) {
      saveNode = (Step)tempObj;

      if (saveNode.isNewObject()) {

        // hook the new step up to the process
        saveNode.setParentObject(this.process);

        CommonTrace.write(traceHandle, "Trying to create new step " + saveNode.getName());
        subRC = ((Step)saveNode).create();
        if (subRC.hasError()) {
          CommonTrace.write(traceHandle, "Creating new step returned " + subRC.getCode());
          returnRC.addContext(subRC);
        } else {
          added.addElement(saveNode);
        }
      } //if new object
    } //if
  } //for

  // V. Update all changed DRs
  for (int loop = 0; loop < max; loop++) {
    tempObj = allNodes.elementAt(loop);
    if (tempObj instanceof DataResource) {
      saveNode = (DataResource)tempObj;

      // if modified, go ahead.
      if (((DataResource)saveNode).isChanged()) {

        CommonTrace.write(traceHandle, "Trying to update DR " + saveNode.getName());
        subRC = ((DataResource)saveNode).update();
        if (subRC.hasError()) {
          CommonTrace.write(traceHandle, "Updating DR returned " + subRC.getCode());
          returnRC.addContext(subRC);
        } else {
          updated.addElement(saveNode);
        }
      } //if changed
    } // isa DR
  } //for

  // VI. Update all changed steps
  for (int loop = 0; loop < max; loop++) {

    tempObj = allNodes.elementAt(loop);
    if (tempObj instanceof Step) {

      saveNode = (Step)tempObj;

      // go update
      if (saveNode.isChanged()) {

        step1 = (BaseStep)saveNode;

        // get the bean params if they are missing and an update on a table field is pending
        if (!step1.isBeanDataAvailable(2)) {
          if (((Step)saveNode).isUpdatePendingFor("targetTables") ||
              ((Step)saveNode).isUpdatePendingFor("sourceTables") ||
              ((Step)saveNode).isUpdatePendingFor("mappableTable")) {
            CommonTrace.write(traceHandle, "Step " + saveNode.getName() + " fetching params.");
            subRC = step1.prepareStepForDisplay(2);

            if (subRC.hasError()) {
              CommonTrace.write(traceHandle, "Fetch of params returned " + subRC.getCode());
              returnRC.addContext(subRC);
            }

          } //if update pending
        } //if need to get Bean data

        CommonTrace.write(traceHandle, "Trying to update step " + saveNode.getName());
        subRC = ((Step)saveNode).update(null);

        if (subRC.hasError()) {
          CommonTrace.write(traceHandle, "Updating step returned " + subRC.getCode());
          returnRC.addContext(subRC);
        } else {
          updated.addElement(saveNode);
        }

      } //if changed
    } //if Step
  } //for


  // VII. Remove deleted DRs from the process
  max = deletedNodes.size();
  // deletedNodes is emptied after this loop whether or not each removal succeeded, so a failed
  // deletion is not tried again by a later save.
  for (int loop = 0; loop < max; loop++) {
    delNode = (VWObject)deletedNodes.elementAt(loop);
    if (delNode instanceof DataResource) {
      CommonTrace.write(traceHandle, "Trying to remove DR " + delNode.getName() + " from process.");

      DataResource dr = (DataResource)delNode;
      subRC = process.removeDataResource(dr);

      if (subRC.hasError()) {
        CommonTrace.write(traceHandle, "Removing DR from process returned " + subRC.getCode());
        returnRC.addContext(subRC);
      } else {
        removed.addElement(delNode);

        // remove the DR itself when it is pending removal
        if (dr.isPendingRemovalFromDDD()) {
          // Otherwise the DR is only detached from the process and stays in the store.
          subRC = (VWRC)dr.remove();
          if (subRC != null && subRC.hasError()) {
            CommonTrace.write(traceHandle, "Removing DR from IR returned " + subRC.getCode());
            returnRC.addContext(subRC);
          } else {
            CommonTrace.write(traceHandle, "DR " + ((VWObject)dr).getName() + " successfully removed from IR");
          }
        } //if
      } //if
    }
  } //for

  // all deleted nodes have been handled
  deletedNodes.removeAllElements();

  // VIII. update the process object.
  Vector shortCuts = new Vector();
  Vector newCustShortCuts = new Vector();

  // build a vector of shortcuts that we still have
  for (int loop = allNodes.size() - 1; loop >= 0; loop--) {
    tempObj = allNodes.elementAt(loop);
    if (tempObj instanceof StepShortcut) {
      shortCuts.addElement(tempObj);

      // unlinked shortcuts are saved so that the next population of the
      // model picks them up again.
      if (getLinksFor((VWObject)tempObj).size() == 0) {
        CommonTrace.write(traceHandle, "Adding unlinked shortcut to list " + ((VWObject)tempObj).getName());
        // Stored as dir id strings; populateFrom turns each back into a StepShortcut with
        // createFromDirID. getLinksFor without a type counts links of every type.
        newCustShortCuts.addElement(((VWObject)tempObj).getDirID().toString());
      } //if
    } //if
  } //for

  CommonTrace.write(traceHandle, "Saving " + newCustShortCuts.size());
  // Always set, even when empty, so shortcuts that have gained links drop out of the stored list.
  // Without bDoUpdateOnProcess the list is only set on the process object and not written by this
  // method.
  process.setUnlinkedObjects(newCustShortCuts);


  if (bDoUpdateOnProcess) {
    CommonTrace.write(traceHandle, "Updating process");
    subRC = process.update();

    if (subRC.hasError()) {
      CommonTrace.write(traceHandle, "Updating process returned " + subRC.getCode());
      returnRC.addContext(subRC);
    } //if
  } //if

  // IX. keep the collection of the original process in synch with the model
  if (originalProcess != null) {
    // Only a collection already retrieved for the original process is adjusted. It receives only
    // the objects whose own write succeeded above.
    oc = ((VWObject)originalProcess).getLastRetrievedCollection();
    if (oc != null) {
      subRC = adjustCollection(oc, added, removed, updated, shortCuts, originalProcess);
      if (subRC.hasError()) {
        returnRC.addContext(subRC);
      }
    } else {
      CommonTrace.write(traceHandle, "No ObjectCollection attached to this process, so did not update it.");
    } // oc not null
  } //if
  else {
    CommonTrace.write(traceHandle, "No original process attached to this process, so did not update it.");
  } // if

  return (VWRC)CommonTrace.exit(traceHandle, returnRC);
}

/**
 * This call allows the caller to populate the two vectors provided with
 * the steps and data resources that are currently there.
 *
 * @param "vStepNodes" The vector where the current steps are placed.
 * @param "vDataNodes" The vector where the current data resources are placed.
 */
protected void getStepAndDataNodes(Vector vStepNodes, Vector vDataNodes) {

  // local vector handle
  Vector v = getAllNodes();

  // go through the master set of nodes
  Object o;
  // Appends to the given vectors without clearing them, in reverse node order. Nodes that are
  // neither Step nor DataResource are skipped.
  for (int i = v.size() - 1; i >= 0; i--) {
    o = v.elementAt(i);
    if (o instanceof Step) {
      vStepNodes.addElement(o);
    } else if (o instanceof DataResource) {
      vDataNodes.addElement(o);
    }
  } // for

  return;
} //getStepAndDataNodes

/**
 * This method loads the relationships of the process into the steps in
 * stepNodes, using the step and DR caches to resolve the related objects.
 *<p>
 * The links of every step that is not a shortcut are reset first.
 *
 * @param "stepNodes" "Vector" of step nodes.
 * @param "prepareLevel" "int" One or more mask values for connection types
 * @param "progBarIncrement" "int" The amount to advance the progress bar by over all relationships.
 *
 */
protected VWRC populateStepRelationships(Vector stepNodes, int prepareLevel, int progBarIncrement) {

  CommonTrace traceHandle = null;
  if (CommonTrace.isTrace()) {
    Object[] arr = new Object[3];
    arr[0] = stepNodes;
    arr[1] = new Integer(prepareLevel);
    arr[2] = new Integer(progBarIncrement);
    traceHandle = CommonTrace.create("zallatec", "ProcessNetworkModel", this,
                                     "populateStepRelationships(Vector stepNodes, int prepareLevel, int progBarIncrement)", arr);
  }

  // internal declaration
  VWObject tempOBJ;
  VWRC returnRC;

  // init
  tempOBJ = null;

  // init return code
  returnRC = null;

  // get rid of any existing links
  BaseStep bs;
  // Shortcuts keep their links; only regular steps are reset before loadLink fills them.
  for (int i = stepNodes.size() - 1; i >= 0; i--) {
    bs = (BaseStep)stepNodes.elementAt(i);
    if (!(bs instanceof StepShortcut)) {
      bs.initLinksForLoad();
    }
  } //for

  Vector fromSPNs = new Vector();
  Vector toSPNs = new Vector();
  Vector types = new Vector();

  int rt = 0;

  // determine what kinds of links we need
  if ((prepareLevel & RawNeedTaskLinks) > 0) {
    // Task links ask for relationship bit 2 and data links for bit 1; both give 3.
    rt = rt | 2;
  }  //if
  if ((prepareLevel & RawNeedDataLinks) > 0) {
    rt = rt | 1;
  } //if

  // fill the vectors with relationship info
  returnRC = DDDBusinessView.findRelationships(((VWObject)process).getDirID(), rt, fromSPNs, toSPNs, types);

  CommonTrace.write(traceHandle, "RC from findRelationships = " + returnRC.getCode() +
                    "   found " + fromSPNs.size() + " relationships");

  // increment progress bar
  incrProgressBar(progBarIncrement);

  // Variables needed in the loop below
  String fromNode;
  String toNode;
  int size = fromSPNs.size();
  BaseStep stepSrc = null;
  BaseStep stepTar = null;
  BaseStep stepFrom = null;
  int linkType1 = -1;
  int linkType2 = -1;
  boolean bRev = false;
  // Worked example: an increment of 10 spread over 20 relationships gives dIncr 0.5, so the bar
  // moves by 1 every second relationship, 10 in all. With size 0 the division gives infinity or
  // NaN, but the loop body never runs.
  double dIncr = (double)progBarIncrement / (double)size;
  double dTo = 0.00;
  double dFrom = 0.00;
  String type = null;

  // map relationships to connected nodes and place them in the model
  for (int i = 0; i < size; i++) {
    // stepCache and drCache are used below without a null check, so this method runs only inside
    // populateFrom after both caches are filled. A dir id missing from a cache leaves that end
    // null, and no link is loaded for it.
    fromNode = fromSPNs.elementAt(i).toString();
    toNode = toSPNs.elementAt(i).toString();

    // cache vars
    tempOBJ = null;
    linkType1 = -1;
    linkType2 = -1;
    stepSrc = null;
    stepTar = null;
    stepFrom = null;
    bRev = false;

    type = types.elementAt(i).toString();

    CommonTrace.write(traceHandle, "Process relationship from " + fromNode + " to " +
                      toNode + "   type " + type);

    // from is always the source step
    stepSrc = (BaseStep)stepCache.get(fromNode);

    // Relationship types map to link types as follows: "1" gives 3; "2" and "3" give 4, with the
    // reversed flag only for "2"; "4", "5" and "6" give 0, 1 and 2 on the source plus 5, 6 and 7
    // on the target.
    if (type.equals("1")) {

      // data link
      tempOBJ = (DataResource)drCache.get(toNode);
      linkType1 = 3;

    } //if data relationship
    else if ((type.equals("2")) || (type.equals("3"))) {

      // data link
      tempOBJ = (DataResource)drCache.get(toNode);

      linkType1 = 4;

      // type "2" is loaded with the reversed flag
      bRev = (type.equals("2"));
    } //else data relationship
    else if ((type.equals("4")) ||
             (type.equals("5")) ||
             (type.equals("6"))) {

      if (type.equals("4")) {
        linkType1 = 0;
        linkType2 = 5;
      } //if success object
      else if (type.equals("5")) {
        linkType1 = 1;
        linkType2 = 6;
      } //if failure object
      else {
        linkType1 = 2;
        linkType2 = 7;
      } //uncond object

      // only a source that is not a shortcut gets the forward link
      if ((stepSrc != null) && !(stepSrc instanceof StepShortcut)) {
        tempOBJ = (BaseStep)stepCache.get(toNode);
      } //if step is connected
      else {
        if (stepSrc == null) {
          CommonTrace.write(traceHandle,
                            "Error: skipping a step because we could not find " + fromNode + " in cache");
        }
        // Clearing stepSrc suppresses the forward loadLink below for a shortcut or unknown source.
        stepSrc = null;
      } //else

      // only a target that is not a shortcut gets the reverse link
      stepTar = (BaseStep)stepCache.get(toNode);

      if ((stepTar != null) && !(stepTar instanceof StepShortcut)) {
        stepFrom = (BaseStep)stepCache.get(fromNode);
      } //if toNode is connected
      else {
        if (stepTar == null) {
          CommonTrace.write(traceHandle,
                            "Error: skipping a step because we could not find " + toNode + " in cache");
        }
        stepTar = null;
      } //else
    } // handle of steps
    else {
      CommonTrace.write(traceHandle, "Error...unknown rel type = " + type);
    } //else


    // Now, generate links
    if ((stepSrc != null) && (tempOBJ != null)) {
      stepSrc.loadLink(tempOBJ, linkType1, bRev);
    } //if

    // bRev is always false here, because only types "2" and "3" set it and they never set stepTar.
    if ((stepTar != null) && (stepFrom != null)) {
      stepTar.loadLink(stepFrom, linkType2, bRev);
    } //if

    // update the progress bar based on the fraction completed
    dTo += dIncr;
    int incrBar = (int)(dTo - dFrom);
    if (incrBar > 0) {
      incrProgressBar(incrBar);
      dFrom = dTo;
    } //if update bar
  } //for

  return (VWRC)CommonTrace.exit(traceHandle, returnRC);
} // populateStepRelationships

/**
 * This method collects the execution links (link types 0, 1, 2, 5, 6 and 7)
 * and the data links (link types 3 and 4) of a step, as selected by prepareLevel.
 *<p>
 * "existingExeLinks" and "existingDataLinks" receive the links found; new
 * steps, shortcuts and DRs are added to "existingStepNodes" and
 * "existingDataResources".
 *
 * @param "step" The Step object of interest.
 * @param "existingStepNodes" All known steps (i.e. the node vector).
 * @param "existingExeLinks" A vector where execution links are placed by this method.
 * @param "existingDataResources" All known DRs (i.e. the node vector).
 * @param "existingDataLinks" A vector where data links are placed by this method.
 * @param "prepareLevel" "int" A flag value indicating which aspects to set up.
 */
protected VWRC findInfoAboutStep(Step step, Vector existingStepNodes, Vector existingExeLinks,
                                 Vector existingDataResources, Vector existingDataLinks, int prepareLevel) {

  CommonTrace traceHandle = null;
  if (CommonTrace.isTrace()) {
    Object[] arr = new Object[6];
    arr[0] = step;
    arr[1] = existingStepNodes;
    arr[2] = existingExeLinks;
    arr[3] = existingDataResources;
    arr[4] = existingDataLinks;
    arr[5] = new Integer(prepareLevel);
    traceHandle = CommonTrace.create("zallatec", "ProcessNetworkModel", this,
                                     "findInfoAboutStep(Step sSource, Vector exeNodes, Vector exeLinks, Vector dataNodes, Vector dataLinks, int prepareLevel)",
                                     arr);
  }

  // init return code
  VWRC returnRC, cleanRC;
  returnRC = new VWRC();

  // task stream links
  if ((prepareLevel & RawNeedTaskLinks) > 0) {
    cleanRC = addExeLinks(step, existingStepNodes, existingExeLinks, 0, true);
    if (cleanRC.hasError()) returnRC.addContext(cleanRC);

    cleanRC = addExeLinks(step, existingStepNodes, existingExeLinks, 1, true);
    if (cleanRC.hasError()) returnRC.addContext(cleanRC);

    cleanRC = addExeLinks(step, existingStepNodes, existingExeLinks, 2, true);
    if (cleanRC.hasError()) returnRC.addContext(cleanRC);

    cleanRC = addExeLinks(step, existingStepNodes, existingExeLinks, 5, false);
    if (cleanRC.hasError()) returnRC.addContext(cleanRC);

    cleanRC = addExeLinks(step, existingStepNodes, existingExeLinks, 6, false);
    if (cleanRC.hasError()) returnRC.addContext(cleanRC);

    cleanRC = addExeLinks(step, existingStepNodes, existingExeLinks, 7, false);
    if (cleanRC.hasError()) returnRC.addContext(cleanRC);
  } //if task links

  // data stream links
  if ((prepareLevel & RawNeedDataLinks) > 0) {
    cleanRC = addTables(step, existingDataResources, existingDataLinks, 3);
    if (cleanRC.hasError()) returnRC.addContext(cleanRC);

    cleanRC = addTables(step, existingDataResources, existingDataLinks, 4);
    if (cleanRC.hasError()) returnRC.addContext(cleanRC);
  } //if data links

  return (VWRC)CommonTrace.exit(traceHandle, returnRC);
} //findInfoAboutStep

/**
 * This method fetches the steps linked to the given step with the given link
 * type and adds an execution link for each of them to existingExeLinks.
 *<p>
 * A linked step that is neither in the step cache nor in existingStepNodes is
 * wrapped in a new StepShortcut without parent object, which is added to
 * existingStepNodes.
 *<p>
 * With bTo set the link runs from the step to the linked step.  Otherwise a
 * link from the linked step to the step is only created when the linked step
 * is a shortcut; the types 5, 6 and 7 then become the events 0, 1 and 2.
 *
 * @param "step" A zallatec.Step object to collect this data for.
 * @param "existingStepNodes" The global vector of steps
 * @param "existingExeLinks" The vector that receives the execution links
 * @param "nType" "int" The link type to fetch.
 * @param "bTo" "boolean" true if the links run from the step to the linked steps
 * @return the return code of fetching the links
 */
protected VWRC addExeLinks(Step step, Vector existingStepNodes, Vector existingExeLinks, int nType, boolean bTo) {

  CommonTrace traceHandle = null;
  if (CommonTrace.isTrace()) {
    Object[] arr = new Object[5];
    arr[0] = step;
    arr[1] = existingStepNodes;
    arr[2] = existingExeLinks;
    arr[3] = new Integer(nType);
    arr[4] = new Boolean(bTo);
    traceHandle = CommonTrace.create("zallatec", "ProcessNetworkModel", this,
                                     "addExeLinks(Step sSource, Vector existingStepNodes, Vector existingExeLinks, int type, boolean bTargetSteps)", arr);
  }

  // Local Definition
  VWObject tempOBJ = null;
  Step nodeFound;
  Vector listOfLocalExeLinks;
  ProcessLink exeLink;
  StepShortcut shortCut;

  // return code
  VWRC returnRC = null;
  Object o;

  CommonTrace.write(traceHandle, "Searching for links of type " + nType + " on step " +
                    ((VWObject)step).getName());

  // go get my links
  listOfLocalExeLinks = new Vector();

  returnRC = ((BaseStep)step).getLinks(nType, listOfLocalExeLinks, stepCache);
  nodeFound = null;

  for (int lp1 = 0; lp1 < listOfLocalExeLinks.size(); lp1++) {
    shortCut = null;
    exeLink = null;
    o = listOfLocalExeLinks.elementAt(lp1);
    tempOBJ = (Step)o;

    // try and find the existing version first
    if (stepCache != null) {
      nodeFound = (Step)stepCache.get(tempOBJ.getDirID().toString());
    } else {
      nodeFound = null;
    } //if

    // use a linear search
    if (nodeFound == null) {
      nodeFound = (Step)findNodeFor(tempOBJ.getDirID(), existingStepNodes,
                                    stepClass == null ? stepClass = classForName("zallatec.Step") : stepClass);
    } //if

    // if no node is found, this is a new shortcut, so
    // create it and add it to the step vector
    if (nodeFound == null) {

      // The new shortcut is appended to existingStepNodes but not to stepCache. Later lookups for
      // other steps find it through the linear search, so each unknown dir id gets one shortcut.
      nodeFound = shortCut = new StepShortcut((Step)tempOBJ);

      // the shortcut has no parent
      ((VWObject)shortCut).setParentObject(null);

      // add it to the global step vector, so we can find it later.
      existingStepNodes.addElement(shortCut);
      CommonTrace.write(traceHandle, "Created a shortcut named " + tempOBJ.getName());

    } //if
    if (bTo) {
      exeLink = new ExeProcessLink(process.getWarehouse(), step, nodeFound, nType);
    } //if to
    else {
      // For the incoming types 5, 6 and 7, only a shortcut source gets a link here. A link from a
      // regular step is created when that step is itself visited with type 0, 1 or 2, so adding it
      // here as well would give it twice during populateFrom. Mapping: 5 gives event 0, 6 gives 1,
      // and any other type gives 2.
      if (nodeFound instanceof StepShortcut) {
        // link types 5, 6, 7 map to the events 0, 1, 2
        exeLink = new ExeProcessLink(process.getWarehouse(), nodeFound, step,
                                     nType == 5 ? 0 : (nType == 6) ? 1 : 2);
      } //if shortcut
    } //else

    // if we were able to create a valid link, add it to the existing set of links
    if (exeLink != null) {
      CommonTrace.write(traceHandle, "Created an exe link from " +
                        ((VWObject)exeLink.getFromNode()).getName() + " to " + ((VWObject)exeLink.getToNode()).getName());
      existingExeLinks.addElement(exeLink);
    } //if
  } //for

  return (VWRC)CommonTrace.exit(traceHandle, returnRC);
} //addExeLinks

/**
 * This method fetches the DRs linked to the given step with the given link
 * type and adds a data link for each of them to existingDataLinks.
 *<p>
 * A DR already in existingDataResources is reused, others are added to it.
 * Type 3 links run from the DR to the step, all others from the step to the DR.
 *
 * @param "step" A zallatec.Step object to collect this data for.
 * @param "existingDataResources" The global vector of DRs
 * @param "existingDataLinks" The vector that receives the data links
 * @param "type" "int" The link type to fetch.
 * @return the return code of fetching the links
 */
protected VWRC addTables(Step step, Vector existingDataResources, Vector existingDataLinks, int type) {

  CommonTrace traceHandle = null;
  if (CommonTrace.isTrace()) {
    Object[] arr = new Object[4];
    arr[0] = step;
    arr[1] = existingDataResources;
    arr[2] = existingDataLinks;
    arr[3] = new Integer(type);
    traceHandle = CommonTrace.create("zallatec", "ProcessNetworkModel", this,
                                     "addTables(Step step, Vector existingDataNodes, Vector existingDataLinks, int type)", arr);
  }

  // Local Definition
  Vector vStepList;
  DataResource tempTable;
  DataResource tempDBM;
  VWRC subRC;

  // init return code
  subRC = null;

  CommonTrace.write(traceHandle, "Searching for links of type " + type + " on step " +
                    ((VWObject)step).getName());

  vStepList = new Vector();
  DataProcessLink dp1 = null;
  subRC = ((BaseStep)step).getLinks(type, vStepList, drCache);
  tempDBM = null;

  for (int loop = 0; loop < vStepList.size(); loop++) {

    tempTable = (DataResource)vStepList.elementAt(loop);
    tempDBM = (DataResource)findNodeFor(tempTable.getDirID(), existingDataResources,
                                        dataResourceClass == null ? dataResourceClass = classForName("zallatec.DataResource") : dataResourceClass);

    // not found, use the fetched table and remember it
    if (tempDBM == null) {
      tempDBM = tempTable;
      existingDataResources.addElement(tempDBM);
    } //if

    if (type == 3) {
      dp1 = new DataProcessLink(process.getWarehouse(), tempDBM, step);
      existingDataLinks.addElement(dp1);
      CommonTrace.write(traceHandle, "Created an data link from " + tempDBM.getName() +
                        " to " + ((VWObject)step).getName());

    } else {
      dp1 = new DataProcessLink(process.getWarehouse(), step, tempDBM);
      existingDataLinks.addElement(dp1);
      CommonTrace.write(traceHandle, "Created an data link from " + ((VWObject)step).getName() +
                        " to " + tempDBM.getName());
    } //if

  } //for

  return (VWRC)CommonTrace.exit(traceHandle, subRC);
} //addTables

/**
 * This method searches the vector for an object of the given class which
 * matches the given DirID.
 *
 * @param "id" A DDDDIRId to use as the thing to look for.
 * @param "v" The vector to search
 * @param "classToLookForInstanceFor" The Class object to use to look for
 * @returns An Object to a VWObject IF found...null otherwise
 */
protected VWObject findNodeFor(DDDDIRId id, Vector v, Class classToLookForInstanceFor) {

  VWObject found = null;

  // go through the master set of nodes
  VWObject tmp;
  // Searches from the end and returns the first match, so the most recently appended object wins.
  // Only instances of the given class are compared, each with tmp.equals(id).
  for (int i = v.size() - 1; found == null && i >= 0; i--) {
    tmp = (VWObject)v.elementAt(i);

    if (classToLookForInstanceFor.isInstance(tmp)) {
      if (tmp.equals(id)) {
        found = tmp;
      } //if
    } //if
  } // for

  return found;
} //findNodeFor(DDDDIRId...)

/**
 * This method is here to use when we want to know if a given node is inside
 * a vector of Objects.
 *
 * @param node VWObject to look for
 * @param v Vector to search
 */
protected VWObject findNodeFor(VWObject node, Vector v) {

  VWObject found = null;

  // go through the master set of nodes
  VWObject tmp;
  // node must not be null; each element is compared with node.equals.
  for (int i = v.size() - 1; found == null && i >= 0; i--) {
    tmp = (VWObject)v.elementAt(i);

    if (node.equals(tmp)) {
      found = tmp;
    } //if
  } // for

  return found;
} //findNodeFor(VWObject...)


/**
 * This method applies the changes of the model to an ObjectCollection:
 * added steps and DRs are placed in it, deleted ones are removed, shortcut
 * entries are synchronized with the given shortcuts, and updated steps whose
 * name or status differ are refreshed.
 *
 * @param oc ObjectCollection to adjust
 * @param added Vector of VWObjects added
 * @param deleted Vector of VWObjects deleted
 * @param updated Vector of VWObjects updated
 * @param shortcuts Vector of StepShortcut objects in the model
 * @param process The process the collection entries belong to
 */
public static VWRC adjustCollection(ObjectCollection oc, Vector added, Vector deleted,
                                    Vector updated, Vector shortcuts, Process process) {

  CommonTrace traceHandle = null;
  if (CommonTrace.isTrace()) {
    Object[] arr = new Object[6];
    arr[0] = oc;
    arr[1] = added;
    arr[2] = deleted;
    arr[3] = updated;
    arr[4] = shortcuts;
    arr[5] = process;
    traceHandle = CommonTrace.create("zallatec", "LinkObserver",
                                     "adjustCollection(ObjectCollection oc, Vector newObjs, Vector delObjs, Vector updatedObjs, Vector shortcuts, Process originalProcess)",
                                     arr);
  } //if

  Object tempObject;
  DataResource dbmDR;
  VWObject existingNode;
  VWRC subRC;

  VWRC returnRC = new VWRC();
  tempObject = null;
  dbmDR = null;
  subRC = null;

  // trace the input
  for (int loop = added.size() - 1; loop >= 0; loop--) {
    tempObject = (VWObject)added.elementAt(loop);
    CommonTrace.write(traceHandle, "newObjs contains " + ((VWObject)tempObject).getName() + " " + tempObject);
  }
  for (int loop = deleted.size() - 1; loop >= 0; loop--) {
    tempObject = (VWObject)deleted.elementAt(loop);
    CommonTrace.write(traceHandle, "delObjs contains " + ((VWObject)tempObject).getName() + " " + tempObject);
  }
  for (int loop = shortcuts.size() - 1; loop >= 0; loop--) {
    tempObject = (VWObject)shortcuts.elementAt(loop);
    CommonTrace.write(traceHandle, "shortcuts contains " + ((VWObject)tempObject).getName() + " " + tempObject);
  }

  for (int loop = 0, max = added.size(); loop < max; loop++) {
    tempObject = added.elementAt(loop);
    if (tempObject instanceof Step) {
      Step bws;
      bws = (Step)tempObject;

      // does it exist in the folder
      existingNode = VWObject.searchFor(bws,
                                        programProcessStepClass == null ? programProcessStepClass = classForName("zallatec.ProgramProcessStep") :
                                        programProcessStepClass, oc);

      // The collection gets its own Step, built from the same DDD object and program and prepared
      // under the step's parent process, not the model's node.
      if (existingNode == null) {

        // no...create one
        Step dd = new Step(((BaseStep)bws).getWarehouse(),
                           (DDDBusinessView)((VWObject)bws).getDDDObject(),
                           ((BaseStep)bws).getProgram());

        ((BaseStep)dd).prepareStepForDisplay((Process)((VWObject)bws).getParentObject());

        ProgramProcessStep nextMemb = new ProgramProcessStep(dd, process);
        oc.add(nextMemb);

        CommonTrace.write(traceHandle,
                          "Placed a new step in the collection: " + ((VWObject)dd).getName());
      } //if
    } //if Step
    else if (tempObject instanceof DataResource) {

      DataResource tempDBM = (DataResource)tempObject;

      // does it exist in the folder
      existingNode = VWObject.searchFor(tempDBM,
                                        tableProcessStepClass == null ? tableProcessStepClass = classForName("zallatec.TableProcessStep") :
                                        tableProcessStepClass, oc);

      if (existingNode == null) {
        // no...create one
        dbmDR = DataResource.createSubClassfromDR(((BaseDataResource)tempDBM).getWarehouse(), (DDDDataResource)((VWObject)tempDBM).getDDDObject(),
                                                  returnRC);
        // createSubClassfromDR reports its errors into returnRC. When it returns null, the DR is
        // left out of the collection.
        if (dbmDR != null) {
          tempObject = new TableProcessStep(dbmDR, process);
          oc.add(tempObject);
          CommonTrace.write(traceHandle,
                            "Placed a new Dr in the collection: " + ((VWObject)dbmDR).getName());
        } //if
      } //if
    } //if
  } //for loop


  // now...handle the deleted objects
  for (int loop = 0, max = deleted.size(); loop < max; loop++) {
    tempObject = deleted.elementAt(loop);

    if (tempObject instanceof Step) {
      Step bws;
      bws = (Step)tempObject;

      // find it in the folder
      existingNode = VWObject.searchFor(bws,
                                        programProcessStepClass == null ? programProcessStepClass = classForName("zallatec.ProgramProcessStep") :
                                        programProcessStepClass, oc);

      // The deleted step's dir id is cleared only after its entry is removed; a step with no entry
      // keeps it.
      if (existingNode != null) {
        oc.remove(existingNode);
        CommonTrace.write(traceHandle,
                          "Removed step from the collection: " + existingNode.getName());

        ((VWObject)bws).setDirID(null);
      } //if
    } //if Step
    else if (tempObject instanceof DataResource) {

      // does it exist in the folder
      existingNode = VWObject.searchFor((DataResource)tempObject,
                                        tableProcessStepClass == null ? tableProcessStepClass = classForName("zallatec.TableProcessStep") :
                                        tableProcessStepClass, oc);

      if (existingNode != null) {

        oc.remove(existingNode);
        CommonTrace.write(traceHandle,
                          "Removed DR from the collection: " + existingNode.getName());

      } //if
    } //else if table
  } //for loop


  int size = ((GenericObjectVector)oc).size();

  // remove shortcut entries whose shortcut is no longer in the model
  for (int loop = ((GenericObjectVector)oc).size() - 1; loop >= 0; loop--) {
    // Walks backwards so that removing the current entry leaves the entries still to be visited in
    // place.
    tempObject = ((GenericObjectVector)oc).elementAt(loop);
    if (tempObject instanceof ProgramProcessStep) {
      if (((ProgramProcessStep)tempObject).isShortcut()) {
        // take this shortcut and see if it exists in the new set of shortcuts
        existingNode = VWObject.searchFor((VWObject)tempObject,
                                          stepShortcutClass == null ?
                                          stepShortcutClass = classForName("zallatec.StepShortcut") : stepShortcutClass,
                                          shortcuts);
        if (existingNode == null) {
          oc.remove((VWObject)tempObject);
          CommonTrace.write(traceHandle, "Removed shortcut from the collection: " + ((VWObject)tempObject).getName());
        } //if
      } //isShortCut
    } //only ProgramProcessStep entries
  } //for

  // search through the shortcut list to see if anything needs to be added to the folder
  for (int loop = 0, max = shortcuts.size(); loop < max; loop++) {
    StepShortcut tempOBJ = (StepShortcut)shortcuts.elementAt(loop);

    // does it already show up as a ProgramProcessStep
    existingNode = VWObject.searchFor(tempOBJ,
                                      programProcessStepClass == null ? programProcessStepClass = classForName("zallatec.ProgramProcessStep") :
                                      programProcessStepClass, oc);

    // if it did (i.e. existingNode found) but it is not a shortcut then remove it first
    if ((existingNode == null) || (!((ProgramProcessStep)existingNode).isShortcut())) {

      // An entry for a regular step under a shortcut's id is replaced by a freshly fetched
      // shortcut. A shortcut entry already present is kept as is.
      if ((existingNode != null) && !((ProgramProcessStep)existingNode).isShortcut()) {
        // get rid of the entry for a non shortcut
        oc.remove(existingNode);
      } //if

      // add the shortcut, fetched by its dir id
      tempOBJ = StepShortcut.createFromDirID(((BaseStep)tempOBJ).getWarehouse(),
                                             ((VWObject)tempOBJ).getDirID(),
                                             returnRC);

      // A shortcut that cannot be fetched is not added. A failed prepareStepForDisplay is
      // recorded, but the entry is still added.
      if (tempOBJ != null) {
        subRC = ((BaseStep)tempOBJ).prepareStepForDisplay(process);

        if (subRC.hasError()) {
          returnRC.addContext(subRC);
          subRC = null;
        } //if

        tempObject = new ProgramProcessStep((Step)tempOBJ, process);
        oc.add(tempObject);
        CommonTrace.write(traceHandle,
                          "Added shortcut to the collection: " + ((VWObject)tempOBJ).getName());

      } //if
    } //if
  } //for : shortcuts loop


  // -------------------------------------------------------------------
  // For every updated step, refresh the collection entry when its name or
  // status differs from the model.
  String str = "UPDATE";
  for (int loop = 0, max = updated.size(); loop < max; loop++) {
    tempObject = updated.elementAt(loop);
    if (tempObject instanceof Step) {
      // does it exist in the folder
      Step bsFolder = (Step)tempObject;
      existingNode = VWObject.searchFor(bsFolder,
                                                     programProcessStepClass == null ?
                                                     programProcessStepClass = classForName(
                                                             "zallatec.ProgramProcessStep") : programProcessStepClass, oc);
      if ((existingNode != null)) {

        // Only name and status are compared; any other difference leaves the collection entry as
        // it is.
        Step bsModel = ((ProgramProcessStep)existingNode).getStep();
        // refresh only if the name or the status differs
        if (!(((VWObject)bsModel).getName().equals(((VWObject)tempObject).getName())) ||
            (((BaseStep)bsModel).getStatus() != ((BaseStep)tempObject).getStatus())
            ) {

          CommonTrace.write(traceHandle, "Refreshing details for step: " + ((VWObject)bsModel).getName());
          subRC = bsModel.refreshDetails();

          if (subRC.hasError()) {
            returnRC.addContext(subRC);
          } else {
            ((ProgramProcessStep)existingNode).update(null, str);
          } //if rc
        }
      } //if existingNode found
    }  //if tempObject instanceof Step
    // updating DRs is not supported
    else if (tempObject instanceof DataResource) {
      CommonTrace.write(traceHandle, "Error - DR in updated list, but code not written");
    } //if DataResource
  } //for

  return (VWRC)CommonTrace.exit(traceHandle, returnRC);
} //adjustCollection

/**
 * Formats milliseconds as seconds with at most two fraction digits.
 */
private String timeFormat(long millisec) {
  // For example, 1234 ms gives "1.23" and 500 ms gives "0.5". DecimalFormat follows the default
  // locale for grouping and the decimal separator.
  double dSec = (millisec / 1000.0);
  DecimalFormat df = new DecimalFormat();
  df.setMaximumFractionDigits(2);
  return df.format(dSec);
}


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class lookups
   * can call it inside expressions.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //
  // LinkObserver records the node changes of the model for save() and writes
  // link changes to the affected steps right away.
  //
  class LinkObserver implements Observer {

    static Class dataResourceClass;

    /**
     * This method gets called whenever any Observable object changes state.
     */
    public void update(Observable o, Object arg) {

      CommonTrace traceHandle = null;
      if (CommonTrace.isTrace()) {
        Object[] arr = new Object[2];
        arr[0] = o;
        arr[1] = arg;
        traceHandle = CommonTrace.create("zallatec", "LinkObserver", "update(Observable observable, Object arg)", arr);
      }

      // only a model can talk to this object

      if (o instanceof ProcessNetworkModel && !ignoreUpdates) {

        ObjectChangeNotification ev;
        ev = (ObjectChangeNotification)arg;
        VWObject nodeFound;
        Object oNet;

        // switch on the change type (0 = added, 2 = deleted)
        switch (ev.getType()) {
          case 0:
            if (ev.getField() == "Nodes") {
              oNet = (VWObject)ev.getValue();

              // only interested in new data resources
              if (oNet != null && oNet instanceof DataResource) {
                // Every DR added to the model is recorded, new or existing. Added steps need no
                // record, because save() finds them by isNewObject among all nodes.
                newDRs.addElement((DataResource)oNet);
                CommonTrace.write(traceHandle,
                                  "Added a new DR to model: " + ((DataResource)oNet).getName());

                // removed from the deletedNodes vector if it is there
                if ((nodeFound = findNodeFor(((VWObject)oNet).getDirID(), deletedNodes,
                                             dataResourceClass ==
                                             null ? dataResourceClass = classForName("zallatec.DataResource") :
                                             dataResourceClass)) != null) {
                  // Matched by dir id, so adding back a deleted DR cancels its pending removal.
                  deletedNodes.removeElement(nodeFound);
                } //if

              } //if
            } //if
            else if (ev.getField() == "Links") {
              oNet = ev.getValue();

              if (oNet != null && (oNet instanceof NetworkLink)) {
                storeLinkChanges(ev.getType(), (NetworkLink)oNet);
              } //if
            } //if"Links"
            break;
          case 2:

            // record deleted DRs and steps so that save() knows what was
            // deleted in the model; new objects need no record.

            if (ev.getField() == "Nodes") {
              oNet = (VWObject)ev.getValue();

              // only interested in Steps & data resources
              if (!((oNet instanceof DataResource) || (oNet instanceof Step))) {
                break;
              } //if
              CommonTrace.write(traceHandle,
                                "Deleting node from model: " + ((VWObject)oNet).getName());

              // keep it around until save removes it
              if (!((VWObject)oNet).isNewObject()) {
                deletedNodes.addElement((VWObject)oNet);
              } //if

              // remove it from the new DRs if it is there
              if ((oNet instanceof DataResource) &&
                  (nodeFound = findNodeFor((VWObject)oNet, newDRs)) != null) {
                newDRs.removeElement(nodeFound);
              } //if
            } //if
            else if (ev.getField() == "Links") {
              oNet = ev.getValue();

              if (oNet != null && (oNet instanceof NetworkLink)) {
                storeLinkChanges(ev.getType(), (NetworkLink)oNet);
              } //if
            } //if"Links"
            break;
        } //switch

      } //if o == this

      CommonTrace.exit(traceHandle);

    } //updateLink

    /**
     * Writes an added or removed link to the step it belongs to by updating
     * the matching link list of that step.
     * @param type 0 when the link was added, otherwise it was removed
     * @param "nl" NetworkLink link that has been changed in the model.
     */
    protected void storeLinkChanges(int type, NetworkLink nl) {

      CommonTrace traceHandle = null;
      if (CommonTrace.isTrace()) {
        Object[] arr = new Object[2];
        arr[0] = new Integer(type);
        arr[1] = nl;
        traceHandle = CommonTrace.create("zallatec", "LinkObserver", "storeLinkChanges(int changeType, NetworkLink nl)", arr);
      }

      if (nl == null) {
        CommonTrace.exit(traceHandle);
        return;
      }

      // some unique keys.
      String key = "dummy";
      int nStepType = 0; //dummy
      Hashtable dataChanges = new Hashtable();
      VWObject otherNode = null;
      VWRC rc = null;

      Step nStep = null;
      //
      if (nl instanceof ExeProcessLink) {

        // the event tells which step list changes
        nStepType = ((ExeProcessLink)nl).getEvent();
        if (nStepType == 0) {
          key = "successSteps";
        } //if
        else if (nStepType == 1) {
          key = "failureSteps";
        } //if
        else if (nStepType == 2) {
          key = "unconditionalSteps";
        } else {
          CommonTrace.write(traceHandle,
                            "Unknown type in storeLinkChanges = " + nStepType);
        }

        // For an execution link, the from node owns the list that changes; the to node is the
        // entry added or removed.
        nStep = (Step)nl.getFromNode();
        otherNode = (VWObject)nl.getToNode();
      } //if
      else if (nl instanceof DataProcessLink) {

        // find out which end is the step and which is the DR
        Object obj1 = nl.getFromNode();
        Object obj2 = nl.getToNode();
        // Step-to-DR links change targetTables (type 4) and DR-to-step links change sourceTables
        // (type 3), the same directions addTables creates.
        if (obj1 instanceof Step) {
          otherNode = (VWObject)obj2;
          nStep = (Step)obj1;
          nStepType = 4;
          key = "targetTables";
        } //if
        else {
          otherNode = (VWObject)obj1;
          nStep = (Step)obj2;
          nStepType = 3;
          key = "sourceTables";
        } //else
      } //if is steps

      // The step's whole current list is read, changed by one entry and written back under the key
      // through update(dataChanges).
      Vector vList = new Vector();
      ((BaseStep)nStep).getLinks(nStepType, vList);

      // Cause the ddd object to change synchronously.
      if (type == 0) {
        vList.addElement(otherNode);
        CommonTrace.write(traceHandle,
                          "Updating step " + ((VWObject)nStep).getName() + " with key " +
                          key + " adding link to " +
                          otherNode.getName());
      } //if
      else {

        CommonTrace.write(traceHandle,
                          "Updating step " + ((VWObject)nStep).getName() + " with key " +
                          key + " removing link to " +
                          otherNode.getName());

        // a shortcut is removed by its dir id, other nodes by identity
        boolean f2 = false;
        if (otherNode instanceof StepShortcut) {
          DDDDIRId handy = otherNode.getDirID();
          // Only the first match is removed.
          for (int ii = vList.size() - 1; !f2 && ii >= 0; ii--) {
            if (((VWObject)vList.elementAt(ii)).equals(handy)) {
              vList.removeElementAt(ii);
              f2 = true;
            } //if
          } // for
        } //if shortCut
        else {
          f2 = vList.removeElement(otherNode);
        } //if
        // A failed removal is only traced; the list is still written back.
        if (!f2) {
          CommonTrace.write(traceHandle,
                            "Error: could not remove item " + otherNode.getName() +
                            " dir id " + otherNode.getDirID() + ". Actual item at " +
                            otherNode + "  total remaining items " + vList.size());
        } //if

      } //if adding or removing

      // set into vector, and update the step
      dataChanges.put(key, vList);

      rc = nStep.update(dataChanges);

      // Errors go to ErrorHandler; whoever changed the model gets no return code.
      if (rc.hasError()) {
        ErrorHandler.handleError(null, rc);
      } //if

      CommonTrace.exit(traceHandle);
    }

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  } //observer
} //ProcessNetworkModel
