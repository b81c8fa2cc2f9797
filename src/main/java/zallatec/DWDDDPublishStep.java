/*
 * Gathers one step from the DDD repository into an object that can later be published to ICM,
 * together with publish objects for the steps cascaded before and after it. The constructor copies
 * the step's attributes, builds its expression text, and recursively constructs a DWDDDPublishStep
 * for each cascaded step, using lists of DIR ids to stop when a step reappears. writeToICM then
 * collects source and target data resources and writes the step, its resources, column maps and
 * cascade links through the shared DWDDDPublishToICM. It commits, then writes the cascaded steps.
 * Errors are gathered into the caller's ICMException rather than thrown.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMAPIException;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAggreFunc;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDMap;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDProgParm;
import zallatec_ddd.DDDSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.Vector;

public class DWDDDPublishStep {

	/**
	 * Used as the key for the last-run-date lookup and in every log line about this step.
	 */
	private String pubStepName = null;

	private String pubStepIWHID = null;

	private String pubContact = null;

	private String pubShortDescription = null;

	private String pubLongDescription = null;

	private String pubUpdateTimestamp = null;

	private String pubProcessName = null;

	/**
	 * Map level passed in by the caller and handed on to every cascaded step, process and subject.
	 * Level 1 makes writeToICM write data resources through writeToICM and publish column
	 * mappings. Any other value writes data resources through writeToICMDROnly and skips mappings.
	 */
	private int pubMapLevel = 0;

	/**
	 * Copy of the step re-read by DIR id in the constructor; writeToICM builds its resource lists
	 * and column mappings from this object.
	 */
	private DDDBusinessView dddStep = null;

	private String pubProgFunc2Name = null;

	/**
	 * Stays empty unless the edition data singleton exists; handed to setRefresh of each resource
	 * from the step's output list.
	 */
	private String pubLastRunDate = "";

	/**
	 * When true, buildCascadeStepsList skips the pre pass. Starts from the constructor argument
	 * and is set by isInPreHeritage; its current value is handed to each child built afterwards.
	 */
	boolean stopPreCascadeCheck = false;

	/**
	 * Post-direction counterpart of stopPreCascadeCheck, set by isInPostHeritage.
	 */
	boolean stopPostCascadeCheck = false;

	private int pubStepType = 0;

	private String pubProgTypeProgramType = null;

	private String pubProgFuncID = null;

	/**
	 * Holds the program parameter text when the step has an aggregation function, otherwise the
	 * step's select statement; sent as the transformation expression.
	 */
	private String pubExpression = null;

	/**
	 * Index-aligned with arrayPublishTargetIR: entry i of each belongs to the same target
	 * resource. Both are filled by buildTargetDRs and set to null by writeToICM once written.
	 */
	private ArrayList arrayPublishTargetDR = null;

	private ArrayList arrayPublishTargetIR = null;

	/**
	 * Index-aligned with arrayPublishSourceIR in the same way, filled by buildSourceDRs.
	 */
	private ArrayList arrayPublishSourceDR = null;

	private ArrayList arrayPublishSourceIR = null;

	/**
	 * DIR ids of this step and of the steps above it along the pre cascade chain. Built fresh by
	 * setHeritageListPre and passed to children, which copy it.
	 */
	private ArrayList heritageListPre = null;

	/**
	 * Heritage received from the parent step, null for the first step of a chain; only read here,
	 * since setHeritageListPre copies its elements into a new list.
	 */
	private ArrayList previousHeritageListPre = null;

	private ArrayList heritageListPost = null;

	private ArrayList previousHeritageListPost = null;

	/**
	 * Shared publisher used for log writes, return-code conversion and every ICM call; the same
	 * instance is handed to every child object.
	 */
	private DWDDDPublishToICM dwP2ICM = null;

	/**
	 * Set only when writeToICM created the step instance without error.
	 */
	private ObjectInstance thisInstStep = null;

	// cascade step attributes

	private ArrayList postCascadeStepsList = null;

	/**
	 * Parallel to postCascadeStepsList and postCascadeSubjectList: entry i of each describes the
	 * same cascaded step. All three are created together the first time a cascaded step's process
	 * is read, and are cleared by writeToICM.
	 */
	private ArrayList postCascadeProcessList = null;

	private ArrayList postCascadeSubjectList = null;

	/**
	 * Pre-cascade counterparts of the post lists, kept index-aligned the same way.
	 */
	private ArrayList preCascadeStepsList = null;

	private ArrayList preCascadeProcessList = null;

	private ArrayList preCascadeSubjectList = null;

	private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";

	private static final String CLASS_NAME = "DWDDDPublishStep";

	/**
	 * constructor DWDDDPublishStep
	 */
	public DWDDDPublishStep(ICMException exception, DDDBusinessView step,
			ArrayList previousStepsHeritagePre,
			ArrayList previousStepsHeritagePost, boolean preCascadeCheck,
			boolean postCascadeCheck, int mapLevel,
			DWDDDPublishToICM publishToICM) {

		// trace stays null unless tracing is on; the write and exit calls below receive it either
		// way.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					"zallatec",
					CLASS_NAME,
					this,
					"DWDDDPublishStep(ICMException exception, DDDBusinessView step, ArrayList previousHeritagePre, ArrayList previousHeritagePost, boolean preCascadeCheck, boolean postCascadeCheck, int mapLevel, DWDDDPublishToICM publishToICM)",
					new Object[] { exception, step, previousStepsHeritagePre,
							previousStepsHeritagePost,
							new Boolean(preCascadeCheck),
							new Boolean(postCascadeCheck),
							new Integer(mapLevel), publishToICM });
		}

		// Collects errors from log writes, which are not passed on. It is reset before
		// buildCascadeStepsList so that only cascade errors reach the caller.
		ICMException localException = new ICMException();
		// One return-code object serves the repository reads below; each read's code is checked
		// right after the call.
		VWRC returnCode = new VWRC();
		dwP2ICM = publishToICM;
		pubMapLevel = mapLevel;
		// A child built for a step already found in the heritage arrives with its flag true, and
		// so does not cascade further in that direction.
		this.stopPreCascadeCheck = preCascadeCheck;
		this.stopPostCascadeCheck = postCascadeCheck;

		dddStep = new DDDBusinessView();
		// writeToICM reads from this copy rather than from the caller's object.
		dddStep.retrieveId(step.getDIRId());

		pubStepName = step.getName();
		pubStepIWHID = step.getDIRId().toString();
		pubContact = step.getContact();
		DDDProcess process = step.getProcess(returnCode);
		pubProcessName = process.getName();
		if (returnCode.getCode() != 0) {
			// A failed read is added to the caller's exception and construction carries on, so the
			// object is still built with whatever data was read.
			exception.addContext(dwP2ICM.convertVWRCtoICMException(returnCode));
		}
		pubShortDescription = step.getShortDescription();
		pubLongDescription = step.getLongDescription(returnCode);
		if (returnCode.getCode() != 0) {
			exception.addContext(dwP2ICM.convertVWRCtoICMException(returnCode));
		}
		pubUpdateTimestamp = step.getUpdateTs().toString();

		previousHeritageListPre = previousStepsHeritagePre;
		previousHeritageListPost = previousStepsHeritagePost;

		// Stays empty unless the step has an aggregation function, whose name then fills it.
		pubProgFunc2Name = "";
		DDDAggreFunc aggregation = step.getAggreFunc(returnCode);

		// Three cases: the aggregation lookup failed; the step has an aggregation function, whose
		// parameters become the expression; or it has none, and its select statement is used.
		if (returnCode.getCode() != 0) {
			exception.addContext(dwP2ICM.convertVWRCtoICMException(returnCode));

		} else if (aggregation != null) {
			pubProgFunc2Name = aggregation.getName();
			DDDProgParm parmList = new DDDProgParm();
			VWRC parmRC = new VWRC();
			String tempString = new String();
			// Walks the aggregation function's parameters in list order, appending one line per
			// parameter. Example: P1 with data X followed by P2 of data type 3 gives "P1 - X",
			// newline, "P2 - ", newline.
			parmRC = parmList.listFirstByRef(aggregation);
			pubExpression = "";
			while (parmRC.getCode() == 0) {
				String parmName = parmList.getName();
				dwP2ICM.writeToLogfile(
						"first value for Program parameters: " + parmName,
						localException);
				tempString = parmName + " - ";
				int dataType = parmList.getParmDataType();
				// For data type 3 the parameter data is not read and the line holds only the name.
				if (dataType == 3) {
					tempString += "\n";
				} else {
					String parmData = parmList.getParmData();
					tempString += parmData;
					tempString += "\n";
				}
				pubExpression += tempString;
				parmRC = parmList.listNext();
			}
			// DDD_OBJECT_NOT_FOUND is how the walk ends after the last parameter, so it is only
			// logged and cleared; any other non-zero code is recorded as an error.
			if (parmRC.getCode() == DWDDDPublishToICM.DDD_OBJECT_NOT_FOUND) {
				dwP2ICM.writeToLogfile("Program parameters: " + pubExpression,
						localException);
				parmRC.reset();
			} else if (parmRC.getCode() != 0) {
				exception.addContext(dwP2ICM.convertVWRCtoICMException(parmRC));
			}
		} else {
			// No aggregation function: the step's select statement serves as the expression.
			pubExpression = step.getSelectStmt(returnCode);
			if (returnCode.getCode() != 0) {
				exception.addContext(dwP2ICM.convertVWRCtoICMException(returnCode));
			}
		}

		CommonTrace.write(
				trace,
				"StepName: " + pubStepName + " StepShortDesc: "
						+ pubShortDescription + " StepLongDesc: "
						+ pubLongDescription + " StepUpdateTS: "
						+ pubUpdateTimestamp);
		dwP2ICM.writeToLogfile("DWDDDPublishStep : " + 
		                       "StepName: " + pubStepName + " StepShortDesc: "
		                       + pubShortDescription + " StepLongDesc: "
		                       + pubLongDescription + " StepUpdateTS: "
		                       + pubUpdateTimestamp, localException);

		// get LastRunDate
		DWDDDPublishEditionData SESEdition = DWDDDPublishEditionData.getInstance();
		// The edition data may be absent, in which case pubLastRunDate keeps its empty default.
		if (SESEdition != null) {
			pubLastRunDate = SESEdition.getStepLastRunDate(pubStepName);
		}
		
		localException.reset();
		// Cascaded publish objects are built during construction, so the whole cascade tree exists
		// before writeToICM is called; the recursion ends through the heritage checks.
		buildCascadeStepsList(localException, step);
		if (localException.hasError()) {
			exception.addContext(localException);
		}
		CommonTrace.exit(trace);

	}

	/**
	 * method buildTargetDRs
	 */
	public void buildTargetDRs(ICMException exception, DDDBusinessView step) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("zallatec",
							CLASS_NAME,
							this,
							"buildTargetDRs(ICMException exception, DDDBusinessView step)",
							new Object[] { exception, step });
		}

		ICMException localException = new ICMException();
		VWRC returnCode = new VWRC();
		// Both lists are recreated on each call, so a second call starts over rather than
		// appending.
		arrayPublishTargetDR = new ArrayList();
		arrayPublishTargetIR = new ArrayList();
		DDDDataResource dataResource = null;
		DDDInformationResource infoResource = null;
		DWDDDPublishInformationResource pubInformationResource = null;
		DWDDDPublishDataResource pubDataResource = null;

		dwP2ICM.writeToLogfile("Building list of target DRs for step "
				+ pubStepName, localException);

		Vector outputDRList = new Vector();
		outputDRList = step.getOutputDataResource();
		int outputDRListSize = outputDRList.size();

		// get all DRs in the outputDataResource list from the step
		for (int i = 0; i < outputDRListSize; i++) {
			dataResource = (DDDDataResource) outputDRList.elementAt(i);
			// An entry whose information resource cannot be read is left out without any error
			// being recorded.
			infoResource = dataResource.getInformationResource(returnCode);
			if (returnCode.getCode() == 0) {
				pubInformationResource = new DWDDDPublishInformationResource(
						localException, infoResource, dwP2ICM);
				pubDataResource = new DWDDDPublishDataResource(localException,
						dataResource, pubInformationResource, dwP2ICM);
				// Only resources from the output list receive the last run date; the UDP-managed
				// and hidden resources below do not.
				pubDataResource.setRefresh(pubLastRunDate);
			} else {
				continue;
			}

			// The first error while building a resource ends the method at once, keeping the pairs
			// already added.
			if (localException.hasError()) {
				exception.addContext(localException);
				CommonTrace.exit(trace);
				return;
			} else {
				// Added as a pair so that index i stays aligned across both lists.
				arrayPublishTargetDR.add(pubDataResource);
				arrayPublishTargetIR.add(pubInformationResource);
			}
		}

		// get all DRs from the udpManagedOutputDRList from the Step
		Vector udpDRList = new Vector();
		udpDRList = step.getUDPManagedOutputDRList();
		int udpDRListSize = udpDRList.size();

		// Same build-and-pair pattern as the output list, without the refresh date.
		for (int i = 0; i < udpDRListSize; i++) {
			dataResource = (DDDDataResource) udpDRList.elementAt(i);
			infoResource = dataResource.getInformationResource(returnCode);
			if (returnCode.getCode() == 0) {
				pubInformationResource = new DWDDDPublishInformationResource(
						localException, infoResource, dwP2ICM);
				pubDataResource = new DWDDDPublishDataResource(localException,
						dataResource, pubInformationResource, dwP2ICM);
			} else {
				continue;
			}
			if (localException.hasError()) {
				exception.addContext(localException);
				CommonTrace.exit(trace);
				return;
			} else {
				arrayPublishTargetDR.add(pubDataResource);
				arrayPublishTargetIR.add(pubInformationResource);
			}
		}

		// get all invisible DRs for this Step
		if (dataResource == null) {
			// dataResource is still null only when both lists above were empty; otherwise the last
			// resource object from those loops is reused as the cursor for the hidden list.
			dataResource = new DDDDataResource();
		}
		// Positions the cursor on this step's first hidden data resource; a non-zero code means
		// there is none and the block is skipped.
		returnCode = dataResource.listFirstHiddenBV(step);
		DDDDataResource dataResCopy = null;
		if (returnCode.getCode() == 0) {
			// Repeats while both the last read and listNext succeed; a non-zero code from listNext
			// ends the walk.
			do {
				infoResource = dataResource.getInformationResource(returnCode);
				// separate copy, since the list cursor object is reused by listNext
				dataResCopy = new DDDDataResource();
				dataResCopy.retrieveId(dataResource.getDIRId());
				if (returnCode.getCode() == 0) {
					pubInformationResource = new DWDDDPublishInformationResource(
							localException, infoResource, dwP2ICM);
					pubDataResource = new DWDDDPublishDataResource(
							localException, dataResCopy,
							pubInformationResource, dwP2ICM);

				} else {
					// In a do-while, continue jumps to the loop test. With the code reset to 0,
					// the test goes on to call listNext, so the failing entry is skipped and the
					// walk advances.
					returnCode.reset();
					continue;
				}
				if (localException.hasError()) {
					exception.addContext(localException);
					CommonTrace.exit(trace);
					return;
				} else {
					arrayPublishTargetDR.add(pubDataResource);
					arrayPublishTargetIR.add(pubInformationResource);
				}
			} while ((returnCode.getCode() == 0)
					&& (returnCode = dataResource.listNext()).getCode() == 0);
		}
		if (localException.hasError()) {
			exception.addContext(localException);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * method buildSourceDRs Adds source publish information ressource and
	 * source publish data ressource to the step object
	 */
	public void buildSourceDRs(ICMException exception, DDDBusinessView step) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("zallatec",
							CLASS_NAME,
							this,
							"buildSourceDRs(ICMException exception, DDDBusinessView step)",
							new Object[] { exception, step });
		}

		ICMException localException = new ICMException();
		VWRC returnCode = new VWRC();
		DDDDataResource dataResource = null;
		DDDInformationResource infoResource = null;
		// Recreated on each call; source entries come only from the step's input data resource
		// list.
		arrayPublishSourceDR = new ArrayList();
		arrayPublishSourceIR = new ArrayList();
		DWDDDPublishInformationResource infoRes = null;
		DWDDDPublishDataResource pubDataResource = null;

		dwP2ICM.writeToLogfile("Building list of source DRs for step "
				+ pubStepName, localException);

		// get all inputData Resource for the Step
		DDDDataResource inputResource = null;
		Vector inputDRList = new Vector();
		inputDRList = step.getInputDataResourceList();
		int inputDRListSize = inputDRList.size();
		for (int i = 0; i < inputDRListSize; i++) {
			inputResource = (DDDDataResource) inputDRList.elementAt(i);
			infoResource = inputResource.getInformationResource(returnCode);
			if (returnCode.getCode() == 0) {
				infoRes = new DWDDDPublishInformationResource(localException,
						infoResource, dwP2ICM);
				pubDataResource = new DWDDDPublishDataResource(localException,
						inputResource, infoRes, dwP2ICM);
			} else {
				continue;
			}

			// As in buildTargetDRs, the first build error ends the method, keeping the pairs
			// already added.
			if (localException.hasError()) {
				exception.addContext(localException);
				CommonTrace.exit(trace);
				return;
			} else {
				arrayPublishSourceDR.add(pubDataResource);
				arrayPublishSourceIR.add(infoRes);
			}
		}

		if (localException.hasError()) {
			exception.addContext(localException);
		}

		if (exception.hasError()) {
			CommonTrace.exit(trace);
			return;
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the pre heritage list from the heritage of the previous steps
	 * and the given step.
	 * 
	 * @return true if the list was built without error
	 */

	private boolean setHeritageListPre(ArrayList previousStepsHeritage,
			DDDBusinessView previousStep, ICMException exception) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", CLASS_NAME, this,
					"setHeritageListPre(ArrayList previousStepsHeritage, DDDBusinessView previousStep, ICMException exception)",
					new Object[] { previousStepsHeritage, previousStep,
							exception });
		}

		ICMException localException = new ICMException();
		// A new list on each call, so the list passed in is copied, not changed, and sibling
		// cascades never see each other's entries.
		heritageListPre = new ArrayList();

		if (previousStepsHeritage != null) {
			heritageListPre.addAll(previousStepsHeritage);
		}

		dwP2ICM.writeToLogfile("Add cascaded step '"
				+ previousStep.getName() + "' to pre heritage list.",
				localException);

		// The given step's DIR id is appended last; with a parent heritage of [A] and step B the
		// result is [A, B].
		heritageListPre.add(previousStep.getDIRId());

		// Returns false only when writing the log entry failed; buildCascadeStepsList does not use
		// the result.
		if (localException.hasError()) {
			return CommonTrace.exit(trace, false);
		}

		if (localException.hasError()) {
			exception.addContext(localException);
			return CommonTrace.exit(trace, true);
		}
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Builds the post heritage list from the heritage of the previous steps
	 * and the given step.
	 * 
	 * @return true if the list was built without error
	 */
	private boolean setHeritageListPost(ArrayList previousStepsHeritage,
			DDDBusinessView previousStep, ICMException exception) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", CLASS_NAME, this,
					"setHeritageListPost(ArrayList previousStepsHeritage, DDDBusinessView previousStep, ICMException exception)",
					new Object[] { previousStepsHeritage, previousStep,
							exception });
		}

		ICMException localException = new ICMException();
		// Same copy-then-append rule as setHeritageListPre, for the post direction.
		heritageListPost = new ArrayList();

		if (previousStepsHeritage != null) {
			heritageListPost.addAll(previousStepsHeritage);
		}

		dwP2ICM.writeToLogfile("Add cascaded step '"
				+ previousStep.getName() + "' to post heritage list.",
				localException);

		heritageListPost.add(previousStep.getDIRId());

		if (localException.hasError()) {
			return CommonTrace.exit(trace, false);
		}

		if (localException.hasError()) {
			exception.addContext(localException);
			return CommonTrace.exit(trace, true);
		}
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Checks whether the given step is already contained in the pre heritage
	 * list. If so, stopPreCascadeCheck is set to true (no more recursive
	 * cascading).
	 * 
	 * @return true if the step is in the pre heritage list
	 */

	private boolean isInPreHeritage(DDDBusinessView step, ICMException exception) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", CLASS_NAME, this,
					"isInPreHeritage(DDDBusinessView step, ICMException exception)",
					new Object[] { step, exception });
		}

		ICMException localException = new ICMException();
		VWRC returnCode = new VWRC();
		DDDDIRId stepID;

		// Matches use DDDDIRId.equals against the step's DIR id; an empty list returns false.
		int heritageSize = heritageListPre.size();
		for (int i = 0; i < heritageSize; i++) {
			stepID = (DDDDIRId) heritageListPre.get(i);
			if (stepID.equals(step.getDIRId())) {
				// set boolean cascade check
				dwP2ICM.writeToLogfile("Cascaded step '"
						+ step.getName() + "' found in pre heritage list.",
						localException);
				// The flag is set on this instance, so this cascaded step and every later entry of
				// the same pre list are built with pre cascading turned off.
				stopPreCascadeCheck = true;
				return CommonTrace.exit(trace, true);
			}
		}
		return CommonTrace.exit(trace, false);
	}

	/**
	 * Checks whether the given step is already contained in the post heritage
	 * list. If so, stopPostCascadeCheck is set to true (no more recursive
	 * cascading).
	 * 
	 * @return true if the step is in the post heritage list
	 */
	private boolean isInPostHeritage(DDDBusinessView step, ICMException exception) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", CLASS_NAME, this,
					"isInPostHeritage(DDDBusinessView step, ICMException exception)",
					new Object[] { step, exception });
		}

		ICMException localException = new ICMException();
		VWRC returnCode = new VWRC();
		DDDDIRId stepID;

		int heritageSize = heritageListPost.size();
		for (int i = 0; i < heritageSize; i++) {
			stepID = (DDDDIRId) heritageListPost.get(i);

			if (stepID.equals(step.getDIRId())) {
				dwP2ICM.writeToLogfile("Cascaded step '"
						+ step.getName() + "' found in post heritage list.",
						localException);
				// As in the pre check, this and every later post-cascaded child of this step are
				// built with post cascading off.
				stopPostCascadeCheck = true;
				return CommonTrace.exit(trace, true);
			}
		}
		return CommonTrace.exit(trace, false);
	}

	/**
	 * buildCascadeStepsList - Builds the lists of post and pre cascaded steps
	 * together with their processes and subjects
	 */

	public void buildCascadeStepsList(ICMException exception,
			DDDBusinessView step) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("zallatec",
							CLASS_NAME,
							this,
							"buildCascadeStepsList(ICMException exception, DDDBusinessView step)",
							new Object[] { exception, step });
		}

		ICMException localException = new ICMException();
		VWRC returnCode = new VWRC();
		DDDProcess stepsProcess = null;
		int cascadeStepsSize = 0;

		// get the records for POST cascade
		if (!stopPostCascadeCheck) {
			// The post pass is skipped entirely when this step was built with stopPostCascadeCheck
			// set, which is what ends the recursion.
			dwP2ICM.writeToLogfile(
					"Building list of post cascade steps for step "
							+ pubStepName, localException);
			Vector postCascadeToBVList = new Vector();
			postCascadeToBVList = step.getPostCascadeToBVList();
			cascadeStepsSize = postCascadeToBVList.size();

			// set step heritage for post steps
			this.setHeritageListPost(this.previousHeritageListPost, step,
					localException);

			// The heritage now ends with this step, so the check below catches a cascade back to
			// this step or to any step above it. Example: A cascades to B and B back to A. B's
			// heritage is [A, B], A is found, and A is rebuilt with post cascading off, so the
			// recursion stops.
			int i = 0;
			// Stops at the first error left in localException, such as a failed child
			// construction; errors from reading a process go to the caller's exception and do not
			// stop it.
			while ((i < cascadeStepsSize) && (!localException.hasError())) {
				DDDBusinessView cascadeStep = (DDDBusinessView) postCascadeToBVList
						.elementAt(i);

				// check and set the boolean stopPostCascadeCheck
				isInPostHeritage(cascadeStep, localException);

				dwP2ICM.writeToLogfile("Post cascade step '"
						+ cascadeStep.getName() + "' found for step '"
						+ step.getName() + "'.", localException);

				// A cascaded step is published only if its process, and that process's first
				// subject, can be read.
				stepsProcess = cascadeStep.getProcess(returnCode);
				if (returnCode.getCode() != 0) {
					exception.addContext(dwP2ICM
							.convertVWRCtoICMException(returnCode));
					dwP2ICM
							.writeToLogfile(
									"Error occured when retrieving post cascade steps.",
									localException);

				} else {
					DWDDDPublishStep cascadePubStep = null;
					DWDDDPublishProcess cascadePubProcess = null;
					DWDDDPublishSubject cascadePubSubject = null;
					// The three lists are created lazily, so they stay null when no cascaded step
					// gets this far, which writeToICM checks.
					if (postCascadeStepsList == null) {
						postCascadeStepsList = new ArrayList();
						postCascadeProcessList = new ArrayList();
						postCascadeSubjectList = new ArrayList();
					}

					DDDSubject stepsSubject = new DDDSubject();
					returnCode = stepsSubject.listFirstByProcess(stepsProcess
							.getDIRId());
					if (returnCode.getCode() == 0) {

						// create publication objects for the cascaded step,
						// its process and its subject
						localException.reset();
						// Receives this step's heritage lists and current stop flags. When called
						// from the constructor, heritageListPre is not yet built during the post
						// pass, so post-cascaded children start their pre heritage from null.
						cascadePubStep = new DWDDDPublishStep(localException,
								cascadeStep, heritageListPre, heritageListPost,
								stopPreCascadeCheck, stopPostCascadeCheck,
								pubMapLevel, dwP2ICM);

						// The process and subject objects are built only if the previous object
						// succeeded, and all three are added together, which keeps the lists
						// aligned.
						if (!localException.hasError()) {
							localException.reset();
							cascadePubProcess = new DWDDDPublishProcess(
									localException, stepsProcess, true,
									pubMapLevel, dwP2ICM);

							if (!localException.hasError()) {
								localException.reset();
								cascadePubSubject = new DWDDDPublishSubject(
										localException, stepsSubject, true,
										pubMapLevel, dwP2ICM);

								if (!localException.hasError()) {
									postCascadeStepsList.add(cascadePubStep);
									postCascadeProcessList.add(cascadePubProcess);
									postCascadeSubjectList.add(cascadePubSubject);
								}
							}
						}
						if (localException.hasError()) {
							exception.addContext(localException);
						}
					} else {
						exception.addContext(dwP2ICM
								.convertVWRCtoICMException(returnCode));
					}
				}

				i++;
			}

			// An error left in localException ends the method here, so no pre cascades are built.
			if (localException.hasError()) {
				exception.addContext(localException);
				dwP2ICM.writeToLogfile(
						"Error occured when retrieving post cascade steps.",
						localException);
				CommonTrace.exit(trace);
				return;
			}
		}

		// get the records for PRE cascade
		if (!stopPreCascadeCheck) {
			// The pre pass mirrors the post pass, using the pre-cascade-from list and the pre
			// heritage.
			dwP2ICM.writeToLogfile(
					"Building list of pre cascade steps for step "
							+ pubStepName, localException);
			Vector preCascadeFromBVList = new Vector();
			preCascadeFromBVList = step.getPreCascadeFromBVList();
			cascadeStepsSize = preCascadeFromBVList.size();

			// set step heritage for pre steps
			setHeritageListPre(previousHeritageListPre, step, localException);

			int i = 0;
			while ((i < cascadeStepsSize) && (!localException.hasError())) {
				DDDBusinessView cascadeStep = (DDDBusinessView) preCascadeFromBVList
						.elementAt(i);

				// check and set the boolean stopPreCascadeCheck
				isInPreHeritage(cascadeStep, localException);
				dwP2ICM.writeToLogfile("Pre cascade step '"
						+ cascadeStep.getName() + "' found for step '"
						+ step.getName() + "'.", localException);

				stepsProcess = cascadeStep.getProcess(returnCode);
				if (returnCode.getCode() != 0) {
					exception.addContext(dwP2ICM
							.convertVWRCtoICMException(returnCode));
					dwP2ICM.writeToLogfile(
							"Error occured when retrieving pre cascade steps.",
							localException);

				} else {
					DWDDDPublishStep cascadePubStep = null;
					DWDDDPublishProcess cascadePubProcess = null;
					DWDDDPublishSubject cascadePubSubject = null;

					if (preCascadeStepsList == null) {
						preCascadeStepsList = new ArrayList();
						preCascadeProcessList = new ArrayList();
						preCascadeSubjectList = new ArrayList();
					}

					DDDSubject stepsSubject = new DDDSubject();
					returnCode = stepsSubject.listFirstByProcess(stepsProcess
							.getDIRId());

					if (returnCode.getCode() == 0) {

						// create publication objects for the cascaded step,
						// its process and its subject
						localException.reset();
						// Children built here receive heritageListPost as left by the post pass,
						// which is null if that pass was skipped.
						cascadePubStep = new DWDDDPublishStep(localException,
								cascadeStep, heritageListPre, heritageListPost,
								stopPreCascadeCheck, stopPostCascadeCheck,
								pubMapLevel, dwP2ICM);
						if (!localException.hasError()) {
							localException.reset();
							cascadePubProcess = new DWDDDPublishProcess(
									localException, stepsProcess, true,
									pubMapLevel, dwP2ICM);

							if (!localException.hasError()) {
								localException.reset();
								cascadePubSubject = new DWDDDPublishSubject(
										localException, stepsSubject, true,
										pubMapLevel, dwP2ICM);

								if (!localException.hasError()) {
									preCascadeStepsList.add(cascadePubStep);
									preCascadeProcessList.add(cascadePubProcess);
									preCascadeSubjectList.add(cascadePubSubject);
								}
							}
						}
						if (localException.hasError()) {
							exception.addContext(localException);
						}
					} else {
						exception.addContext(dwP2ICM
								.convertVWRCtoICMException(returnCode));
					}
				}

				i++;
			}

			if (localException.hasError()) {
				exception.addContext(localException);
				dwP2ICM.writeToLogfile(
						"Error occured when retrieving pre cascade steps.",
						localException);
			}
		}
		CommonTrace.exit(trace);
		return;
	}

	/**
	 * writeToICM - writes this step, its source and target DRs, its column
	 * mappings and its cascaded steps to ICM
	 * 
	 * @param instProcess the process instance the step belongs to
	 * @return ObjectInstance of this step
	 */
	public ObjectInstance writeToICM(ICMException exception,
			ObjectInstance instProcess) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("zallatec",
							CLASS_NAME,
							this,
							"writeToICM(ICMException exception, ObjectInstance instProcess)",
							new Object[] { exception, instProcess });
		}

		ICMException localException = new ICMException();

		// Resource lists are rebuilt from dddStep on each call. A build error is recorded and
		// writing goes on, but the resource loops below then do nothing, because they stop once
		// the caller's exception has an error.
		buildTargetDRs(localException, dddStep);
		if (localException.hasError()) {
			exception.addContext(localException);
		} else
			localException.reset();
		buildSourceDRs(localException, dddStep);
		if (localException.hasError()) {
			exception.addContext(localException);
		} else
			localException.reset();

		ObjectInstance stepInstance = null;
		ObjectInstance sourceInfoModelInstance = null;
		ObjectInstance sourceDataModelInstance = null;
		ObjectInstance targetInfoModelInstance = null;
		ObjectInstance targetDataModelInstance = null;
		ObjectInstance cascadeStepInstance = null;

		// ******************* write current step to ICM *******************
		stepInstance = dwP2ICM.createOrUpdateTransformation(pubStepName,
				pubShortDescription, pubLongDescription, pubProgFunc2Name,
				pubStepIWHID, "1", pubContact, pubExpression, localException);
		// thisInstStep is set only on success, but the step instance is passed to the process
		// relation below either way.
		if ((stepInstance == null) || localException.hasError()) {
			exception.addContext(localException);
			dwP2ICM.writeToLogfile("Error creating a step object.",
					localException);
		} else {
			dwP2ICM.writeToLogfile("Step object created.", localException);
			thisInstStep = stepInstance;
		}

		// relate step to the process
		dwP2ICM.addTransformationToProcess(stepInstance, instProcess,
				localException);

		if (localException.hasError()) {
			exception.addContext(localException);
		}

		// ******************* cycle through each sourceDR object & write to
		// ICM *******************
		DWDDDPublishInformationResource infoRes = null;
		DWDDDPublishDataResource dataRes = null;
		// The source and target loops stop as soon as the caller's exception records an error,
		// including one recorded earlier in this method.
		int maxIterations = arrayPublishSourceDR.size();
		for (int i = 0; ((maxIterations > i) && !exception.hasError()); i++) {
			localException.reset();
			infoRes = (DWDDDPublishInformationResource) arrayPublishSourceIR
					.get(i);
			// The information resource is written first because the data resource is written
			// beneath the instance it returns.
			sourceInfoModelInstance = infoRes.writeToICMIROnly(localException);
			if (localException.hasError()) {
				exception.addContext(localException);
				dwP2ICM.writeToLogfile("Error creating IR for source DR.",
						localException);
			} else {
				localException.reset();
				dataRes = (DWDDDPublishDataResource) arrayPublishSourceDR.get(i);
				// Map level 1 writes the data resource through writeToICM, any other level through
				// writeToICMDROnly.
				if (pubMapLevel == 1) {
					sourceDataModelInstance = dataRes.writeToICM(
							localException, sourceInfoModelInstance);
				} else {
					sourceDataModelInstance = dataRes.writeToICMDROnly(
							localException, sourceInfoModelInstance);
				}
				// A null instance counts as a failure even when localException holds no error.
				if ((sourceDataModelInstance != null)
						&& !localException.hasError()) {
					localException.reset();

					// relate source DR to the process
					dwP2ICM.addDataresourceToProcess(sourceDataModelInstance,
							instProcess, localException);
					if (localException.hasError()) {
						exception.addContext(localException);
						dwP2ICM
								.writeToLogfile(
										"Error creating relationship between process and source DR.",
										localException);

					} else {
						localException.reset();

						// relate source DR as input to the current step.
						dwP2ICM.addInputToTransformation(stepInstance,
								sourceDataModelInstance, localException);
						if (localException.hasError()) {
							exception.addContext(localException);
							dwP2ICM
									.writeToLogfile(
											"Error creating input relationship between Step and DR.",
											localException);
						}
					}
				} else {
					exception.addContext(localException);
					dwP2ICM.writeToLogfile(
							"Error creating a step's source DR.",
							localException);
				}
			}
		}
		// The lists are released once written; buildTargetDRs and buildSourceDRs recreate them on
		// the next call.
		arrayPublishSourceDR = null;
		arrayPublishSourceIR = null;
		System.gc();

		// ******************* cycle through each targetDR object & write to
		// ICM *******************
		maxIterations = arrayPublishTargetDR.size();
		for (int i = 0; ((maxIterations > i) && !exception.hasError()); i++) {
			localException.reset();

			infoRes = (DWDDDPublishInformationResource) arrayPublishTargetIR
					.get(i);
			targetInfoModelInstance = infoRes.writeToICMIROnly(localException);
			if (localException.hasError()) {
				exception.addContext(localException);
				dwP2ICM.writeToLogfile("Error creating IR for target DR.",
						localException);
			} else {
				localException.reset();
				dataRes = (DWDDDPublishDataResource) arrayPublishTargetDR.get(i);
				if (pubMapLevel == 1) {
					targetDataModelInstance = dataRes.writeToICM(localException,
							targetInfoModelInstance);
				} else {
					targetDataModelInstance = dataRes.writeToICMDROnly(
							localException, targetInfoModelInstance);
				}

				if ((targetDataModelInstance != null)
						&& !localException.hasError()) {
					localException.reset();

					// relate target DR to the process
					dwP2ICM.addDataresourceToProcess(targetDataModelInstance,
							instProcess, localException);

					if (localException.hasError()) {
						exception.addContext(localException);
						dwP2ICM
								.writeToLogfile(
										"Error creating relationship between process and target DR.",
										localException);

					} else {
						// The output relation takes the data resource first and the step second,
						// the reverse of the input relation above.
						localException.reset();

						// relate target DR as output to the current step.
						dwP2ICM.addOutputToTransformation(
								targetDataModelInstance, stepInstance,
								localException);
						if (localException.hasError()) {
							exception.addContext(localException);
							dwP2ICM
									.writeToLogfile(
											"Error creating output relationship between Step and DR.",
											localException);
						}
					}
				} else {
					exception.addContext(localException);
					dwP2ICM.writeToLogfile(
							"Error creating a step's target DR.", localException);
				}
			}

		}
		arrayPublishTargetDR = null;
		arrayPublishTargetIR = null;
		System.gc();

		// ******************* cycle through each column maping from the
		// transformation & write to ICM *******************
		if (pubMapLevel == 1 && !exception.hasError()) {

			// Get all Mapping elements for this Step
			DDDMap map = new DDDMap();
			// Column mapping runs only at map level 1, the level at which data resources were
			// written through writeToICM. Each list call fills sourceAttribute and targetAttribute
			// with the current mapping's columns.
			DDDAttribute sourceAttribute = new DDDAttribute();
			DDDAttribute targetAttribute = new DDDAttribute();
			VWRC mapRc;
			int seqNum = 0;

			DDDDataResource inputColDDD = null;
			DDDDataResource outputColDDD = null;

			DDDInformationResource inputIMdlDDD = null;
			DDDInformationResource outputIMdlDDD = null;

			ObjectInstance inputColInst = null;
			ObjectInstance outputColInst = null;

			dwP2ICM.writeToLogfile("Start Column mapping ...", localException);
			// get first mapping-entry
			mapRc = map.listFirstSeqOrderInfo(dddStep, sourceAttribute,
					targetAttribute);
			// A first entry with an empty source or target column name is treated as no mapping at
			// all.
			if ((mapRc.getCode() != 0)
					|| (sourceAttribute.getName().length() == 0)
					|| (targetAttribute.getName().length() == 0)) {
				dwP2ICM.writeToLogfile("No Column Mapping found for this step.",
						localException);
				mapRc.reset();
			} else {
				// Each pass handles one mapping entry. The walk ends on a non-zero list code, or
				// once the caller's exception records an error.
				while ((mapRc.getCode() == 0) && !exception.hasError()) {
					VWRC mapExpressionRC = new VWRC();
					localException.reset();

					// Keyed by source and target column names, sequence number and step name. The
					// map's expression is read through mapExpressionRC, which is reset before the
					// column reads below.
					ObjectInstance columnMapInstance = dwP2ICM
							.createOrUpdateColumnMap(sourceAttribute.getName(),
									targetAttribute.getName(), map.getSeqNo(),
									dddStep.getName(), map.getTypeOfMap(),
									map.getExpression(mapExpressionRC),
									"", "",
									localException);

					if (columnMapInstance == null) {
						dwP2ICM
								.writeToLogfile(
										"Column Mapping could not be found or created.",
										localException);
						// skip this mapping entry
						mapRc = map.listNextSeqOrderInfo(dddStep,
								sourceAttribute, targetAttribute);
						continue;
					} else if (localException.hasError()) {
						exception.addContext(localException);
						dwP2ICM.writeToLogfile("Error creating column map.",
								localException);
						dwP2ICM.writeToLogfile(
								"return code RC="
										+ localException.getErrorCode(),
								localException);
						Vector errMsg = new Vector();
						errMsg = localException.getErrorMsg();
						// Each error message held in localException is written as its own log
						// line.
						for (int i = 0; errMsg.size() > i; i++) {
							dwP2ICM.writeToLogfile(
									"Error : "
											+ (String) localException
													.getErrorMsg().get(i),
									localException);
						}
						continue;
					} else {

						// relate source Column to the Colmap
						mapExpressionRC.reset();
						// Reads the source column's data resource, then its information resource.
						// A failure in either leaves mapExpressionRC non-zero for the check below.
						inputColDDD = sourceAttribute
								.getDataResource(mapExpressionRC);
						inputIMdlDDD = null;
						if (mapExpressionRC.getCode() == 0) {
							mapExpressionRC.reset();
							inputIMdlDDD = inputColDDD
									.getInformationResource(mapExpressionRC);
						}

						if (mapExpressionRC.getCode() != 0) {
							exception.addContext(dwP2ICM
									.convertVWRCtoICMException(mapExpressionRC));
							dwP2ICM.writeToLogfile(
									"Error getting DR for input column.",
									localException);
						} else {
							String inputInstanceName = "-";
							String fileName = inputIMdlDDD.getDbName();
							// For database type 70, the lookup uses the information resource's
							// name instead of the database name, and the instance name becomes the
							// last path element of the table name. Example: a table name of
							// /data/in/orders.txt gives orders.txt. Other types keep the database
							// name and "-".
							if (inputIMdlDDD.getDbType() == 70) {
								fileName = inputIMdlDDD.getName();
								File file = new File(inputColDDD.getTableName());
								inputInstanceName = file.getName();
								dwP2ICM.writeToLogfile("Filename: "
										+ inputInstanceName, localException);
							}

							// Get column object instance for the input column
							localException.reset();

							// A null or empty schema is sent as "-", the same value as the default
							// instance name.
							String inputSchema = inputColDDD.getSchemaName();
							if (inputSchema == null)
								inputSchema = "-";
							else if (inputSchema.length() == 0)
								inputSchema = "-";

							inputColInst = dwP2ICM.getColumn(fileName,
									inputSchema, inputColDDD.getTableName(),
									sourceAttribute.getName(),
									inputInstanceName, localException);

							// Two failure cases: the lookup raised an error, or it found no
							// column, which is reported as an ICM00300E API exception.
							if (localException.hasError()) {
								// DR/File/Column could not be found in ICM
								exception.addContext(localException);
								dwP2ICM
										.writeToLogfile(
												"Error getting input ICM column object.",
												localException);
							} else if (inputColInst == null) {
								exception
										.addContext(new ICMAPIException(
												"ICM00300E"));
								dwP2ICM
										.writeToLogfile(
												"Input ICM column object could not be found.",
												localException);
							} else {
								localException.reset();
								// Source column found ...assign to the map
								dwP2ICM.addInputToColumnMap(columnMapInstance,
										inputColInst, localException);

								if (localException.hasError()) {
									exception.addContext(localException);
									dwP2ICM
											.writeToLogfile(
													"Error creating input relationship between Column Map and Column.",
													localException);
								} else {

									// relate target Column to the Colmap
									mapExpressionRC.reset();
									// The output side repeats the input steps for the target
									// column.
									outputColDDD = targetAttribute
											.getDataResource(mapExpressionRC);
									outputIMdlDDD = null;
									if (mapExpressionRC.getCode() == 0) {
										mapExpressionRC.reset();
										outputIMdlDDD = outputColDDD
												.getInformationResource(mapExpressionRC);
									}
									if (mapExpressionRC.getCode() != 0) {
										exception
												.addContext(dwP2ICM
														.convertVWRCtoICMException(mapExpressionRC));
										dwP2ICM
												.writeToLogfile(
														"Error getting DR for output column.",
														localException);
									} else {
										String outputInstanceName = "-";
										String outputFileName = outputIMdlDDD
												.getDbName();
										if (outputIMdlDDD.getDbType() == 70) {
											outputFileName = outputIMdlDDD
													.getName();
											File file = new File(outputColDDD
													.getTableName());
											outputInstanceName = file.getName();
											dwP2ICM.writeToLogfile("Filename: "
													+ outputInstanceName,
													localException);
										}

										String outputSchema = outputColDDD
												.getSchemaName();
										if (outputSchema == null)
											outputSchema = "-";
										else if (outputSchema.length() == 0)
											outputSchema = "-";
										// Get column object instance for the
										// output column
										localException.reset();

										outputColInst = dwP2ICM.getColumn(
												outputFileName, outputSchema,
												outputColDDD.getTableName(),
												targetAttribute.getName(),
												outputInstanceName,
												localException);

										if (localException.hasError()) {
											// DR/File/Column could not be found
											// in ICM
											exception
													.addContext(localException);
											dwP2ICM
													.writeToLogfile(
															"Error getting output ICM column object.",
															localException);
										} else if (outputColInst == null) {
											exception
													.addContext(new ICMAPIException(
															"ICM00300E"));
											dwP2ICM
													.writeToLogfile(
															"Output ICM column object could not be found.",
															localException);
										} else {
											localException.reset();
											// Target column found ...assign to
											// the map
											dwP2ICM.addOutputToColumnMap(
													outputColInst,
													columnMapInstance,
													localException);
											if (localException.hasError()) {
												exception
														.addContext(localException);
												dwP2ICM
														.writeToLogfile(
																"Error creating output relationship between Column Map and Column.",
																localException);
											} else {
												// Now relate the Map object to
												// the current step
												localException.reset();
												// The column map is related to the step only after
												// both its input and output columns are attached.
												dwP2ICM
														.addColumnMapToTransformation(
																columnMapInstance,
																stepInstance,
																localException);
												if (localException.hasError()) {
													exception
															.addContext(localException);
													dwP2ICM
															.writeToLogfile(
																	"Error creating relationship between Transformaiton Step and Column Map.",
																	localException);
												}
											}
										}
									}
								}
							}
							// Reached after any successful create, whether or not the column
							// relations succeeded.
							mapRc = map.listNextSeqOrderInfo(dddStep,
									sourceAttribute, targetAttribute);
						}
					}
					// Logged once for each mapping entry that passes through this loop.
					dwP2ICM.writeToLogfile("Column mapping completed.",
							localException);
				}
			}
		}

		// commit changes to ICM
		ICMException dummyException = new ICMException();
		// Commit uses its own exception and runs even when errors were recorded above, so this
		// step and its resources are committed before cascaded steps are written.
		dwP2ICM.commitChangesToICM(dummyException);
		if (dummyException.hasError())
			exception.addContext(dummyException);

		// write post cascade relationship
		if (postCascadeStepsList != null && !exception.hasError()) {
			// Cascades are written only when no error has been recorded for this call; the lists
			// are null when no cascaded step was built.
			int cascadeStepsListSize = postCascadeStepsList.size();
			for (int i = 0; i < cascadeStepsListSize; i++) {
				localException.reset();

				DWDDDPublishStep cascadePubStep = (DWDDDPublishStep) postCascadeStepsList
						.get(i);
				DWDDDPublishProcess cascadePubProcess = (DWDDDPublishProcess) postCascadeProcessList
						.get(i);
				DWDDDPublishSubject cascadePubSubject = (DWDDDPublishSubject) postCascadeSubjectList
						.get(i);

				dwP2ICM.writeToLogfile("Found post cascade step '"
						+ cascadePubStep.getStepName() + "'.", localException);
				String instanceProcessName = "";
				try {
					// If the name cannot be read it stays empty, so the cascaded step normally
					// goes under its own subject and process instead.
					instanceProcessName = ((String) instProcess
							.getNameProperty().getValue());
				} catch (ICMException icme) {
					CommonTrace.catchBlock(trace);
					dwP2ICM.writeToLogfile(
							"Cannot get process name from ICM object.",
							localException);
				}
				// A cascaded step in the same process is written under instProcess. Otherwise its
				// subject is written, then its process under that subject, then the step under
				// that process.
				if (instanceProcessName.equals(cascadePubProcess
						.getpubProcessName())) {
					// Recursive: the cascaded step's writeToICM writes its own resources and any
					// cascades it built.
					cascadeStepInstance = cascadePubStep.writeToICM(localException,
							instProcess);
					if (!localException.hasError()) {
						localException.reset();
						// For post cascades this step is the first step and the cascaded step the
						// second.
						cascadePubStep.writeToICMCascadedStep(localException,
								stepInstance, cascadeStepInstance);
					}
				} else {
					sourceInfoModelInstance = cascadePubSubject
							.writeToICMSubjectOnly(localException);
					if (!localException.hasError()) {
						localException.reset();
						sourceDataModelInstance = cascadePubProcess
								.writeToICMProcessOnly(localException,
										sourceInfoModelInstance);
						if (!localException.hasError()) {
							localException.reset();
							cascadeStepInstance = cascadePubStep.writeToICM(
									localException, sourceDataModelInstance);
							if (!localException.hasError()) {
								localException.reset();
								cascadePubStep.writeToICMCascadedStep(
										localException, stepInstance,
										cascadeStepInstance);
							}
						}
					}
				}
				if (localException.hasError())
					exception.addContext(localException);

				// References are cleared per entry so each cascaded object can be collected once
				// written.
				postCascadeStepsList.set(i, null);
				postCascadeProcessList.set(i, null);
				postCascadeSubjectList.set(i, null);
			}
		}
		// Cascade lists are built only in the constructor, so a later writeToICM call on this
		// object writes no post cascades.
		postCascadeStepsList = null;
		postCascadeProcessList = null;
		postCascadeSubjectList = null;
		System.gc();

		// write pre cascade relationship
		if (preCascadeStepsList != null && !exception.hasError()) {
			int cascadeStepsListSize = preCascadeStepsList.size();
			for (int i = 0; i < cascadeStepsListSize; i++) {
				localException.reset();
				DWDDDPublishStep cascadePubStep = (DWDDDPublishStep) preCascadeStepsList
						.get(i);
				DWDDDPublishProcess cascadePubProcess = (DWDDDPublishProcess) preCascadeProcessList
						.get(i);
				DWDDDPublishSubject cascadePubSubject = (DWDDDPublishSubject) preCascadeSubjectList
						.get(i);

				dwP2ICM.writeToLogfile("Found pre cascade step '"
						+ cascadePubStep.getStepName() + "'.", localException);
				String instanceProcessName = "";
				try {
					instanceProcessName = ((String) instProcess
							.getNameProperty().getValue());
				} catch (ICMException icme) {
					CommonTrace.catchBlock(trace);
					dwP2ICM.writeToLogfile(
							"Cannot get process name from ICM object.",
							localException);
				}
				if (instanceProcessName.equals(cascadePubProcess
						.getpubProcessName())) {
					cascadeStepInstance = cascadePubStep.writeToICM(localException,
							instProcess);
					if (!localException.hasError()) {
						localException.reset();
						// Arguments are swapped relative to the post pass: the pre-cascaded step
						// is the first step and this step the second.
						cascadePubStep.writeToICMCascadedStep(localException,
								cascadeStepInstance, stepInstance);
					}
				} else {
					sourceInfoModelInstance = cascadePubSubject
							.writeToICMSubjectOnly(localException);
					if (!localException.hasError()) {
						localException.reset();
						sourceDataModelInstance = cascadePubProcess
								.writeToICMProcessOnly(localException,
										sourceInfoModelInstance);
						if (!localException.hasError()) {
							localException.reset();
							cascadeStepInstance = cascadePubStep.writeToICM(
									localException, sourceDataModelInstance);
							if (!localException.hasError()) {
								localException.reset();
								cascadePubStep.writeToICMCascadedStep(
										localException, cascadeStepInstance,
										stepInstance);
							}
						}
					}
				}
				if (localException.hasError())
					exception.addContext(localException);

				preCascadeStepsList.set(i, null);
				preCascadeProcessList.set(i, null);
				preCascadeSubjectList.set(i, null);
			}
		}
		// As with the post lists, pre cascades are written at most once per object.
		preCascadeStepsList = null;
		preCascadeProcessList = null;
		preCascadeSubjectList = null;
		System.gc();

		// Returns the step instance, which is null when the transformation could not be created.
		return (ObjectInstance) CommonTrace.exit(trace, stepInstance);
	}

	/**
	 * writeToICMCascadedStep - relates the second step to the first step as a
	 * cascade in ICM
	 * 
	 * @param instFirstStep the first step instance
	 * @param instSecondStep the step cascaded from the first one
	 */
	public void writeToICMCascadedStep(ICMException exception,
			ObjectInstance instFirstStep, ObjectInstance instSecondStep) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("zallatec",
							CLASS_NAME,
							this,
							"writeToICMCascadedStep(ICMException exception, ObjectInstance instFirstStep, ObjectInstance instSecondStep)",
							new Object[] { exception, instFirstStep,
									instSecondStep });
		}

		// addTransformationToTransformation receives the second step first. With this step S and a
		// post-cascaded step T, writeToICM passes (S, T) and the call receives (T, S). Apart from
		// dwP2ICM, no state of this instance is used.
		ICMException localException = new ICMException();
		// relate this to first step
		dwP2ICM.addTransformationToTransformation(instSecondStep,
				instFirstStep, localException);
		if (localException.hasError()) {
			exception.addContext(localException);
			dwP2ICM.writeToLogfile("Error creating a cascade relationship.",
					localException);
		} else {
			dwP2ICM.writeToLogfile("Cascade relationship created.",
					localException);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * public String getProcessName()
	 * 
	 * @return String pubProcessName
	 */
	public String getProcessName() {
		return pubProcessName;
	}

	/**
	 * public String getStepName()
	 * 
	 * @return String pubStepName
	 */
	public String getStepName() {
		return pubStepName;
	}

	/**
	 * public String getLastRunDate()
	 * 
	 * @return String pubLastRunDate
	 */
	public String getLastRunDate() {
		// Empty when no edition data was available at construction.
		return pubLastRunDate;
	}

}
