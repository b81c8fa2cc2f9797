package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** 
 * @see NavAction
 */

public class StepModifyDataLinksAction extends NavAction {
	/**
	 * Model path when set; when null the changes go through the step itself.
	 */
	ProcessNetworkModel model;
	ModelerCanvas modelerCanvas = null;
	Vector sourceDRs = null;
	Vector targetDRs = null;
	/**
	 * Null means unknown: existing data nodes of the model are then looked up and reused instead
	 * of adding duplicates.
	 */
	Boolean areSourcesNew = null;
	Boolean areTargetsNew = null;

	StepModifyDataLinksAction(ProcessNetworkModel model) {
		this.model = model;
	}

	StepModifyDataLinksAction(ModelerCanvas modelerCanvas) {
		this.modelerCanvas = modelerCanvas;
		if (modelerCanvas != null) {
			// With a null canvas the model stays null, so actionPerformed uses
			// changeDataLinksWithStep.
			this.model = (ProcessNetworkModel) modelerCanvas.getModel();
		}
	}

	/** 
	 * Set the vector of source DataResources for this step.
	 */
	public void setSourceDataLinks(Vector DRs, Boolean areNew) {
		sourceDRs = DRs;
		areSourcesNew = areNew;
	}

	/** 
	 * Set the vector of source DataResources for this step.
	 */
	public void setSourceDataLinks(Vector DRs) {
		// Leaves areSourcesNew as it was, so a flag from an earlier call still applies.
		sourceDRs = DRs;
	}

	/** 
	 * Set the vector of target DataResources for this step.
	 */
	public void setTargetDataLinks(Vector DRs, Boolean areNew) {
		targetDRs = DRs;
		areTargetsNew = areNew;
	}

	/** 
	 * Set the vector of target DataResources for this step.
	 */
	public void setTargetDataLinks(Vector DRs) {
		// Leaves areTargetsNew as it was.
		targetDRs = DRs;
	}

	public void actionPerformed(
		ActionEvent e,
		NavObject triggerObject,
		NavObject[] selectedObjects,
		JFrame parent) {
		Step relatedStep = (Step) triggerObject;

		VWRC retRC = new VWRC();
		VWRC rc;
		// A null vector leaves that side untouched. Errors from both sides are gathered and shown
		// once.
		if (sourceDRs != null) {
			if (model != null) {
				rc = changeDataLinksInModel(relatedStep, true);
			} else {
				rc = changeDataLinksWithStep(relatedStep, sourceDRs);
			}
			if (rc.hasError()) {
				retRC.addContext(rc);
			}
		}

		if (targetDRs != null) {
			if (model != null) {
				rc = changeDataLinksInModel(relatedStep, false);
			} else {
				rc = changeDataLinksWithStep(relatedStep, targetDRs);
			}
			if (rc.hasError()) {
				retRC.addContext(rc);
			}
		}
		// Cleared so a later run of the same action does not reapply stale lists or flags.
		sourceDRs = null;
		targetDRs = null;
		areSourcesNew = null;
		areTargetsNew = null;

		if (retRC.hasError()) {
			ErrorHandler.handleError(parent, retRC);
		}

	}

	protected VWRC changeDataLinksInModel(
		Step relatedStep,
		boolean dealWithSources) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"zallatec",
					"StepModifyDataLinksAction",
					this,
					"changeDataLinksInModel(Step relatedStep, boolean isSource)",
					new Object[] { relatedStep, new Boolean(dealWithSources)});
		}
		VWRC retRC = new VWRC();

		CommonTrace.write(
			trace,
			"Modifying "
				+ (dealWithSources ? "sources" : "targets")
				+ " for "
				+ relatedStep.getName());

		Warehouse whse = ((BaseStep) relatedStep).getWarehouse();
		// Get a vector of current links.
		Vector eralLinks;
		if (dealWithSources) {
			eralLinks = model.getLinksTo(relatedStep, 2);
		} else {
			eralLinks = model.getLinksFrom(relatedStep, 2);
		}

		// get a vector of resources and subtract from this vector
		Vector remainingDRs = (Vector) ((dealWithSources)
			? sourceDRs.clone()
			: targetDRs.clone());
		// The clone keeps sourceDRs/targetDRs intact. Each kept link consumes one matching
		// resource. A second link to the same resource is removed unless that resource is listed
		// twice. Whatever remains still needs a link.
		for (int i = eralLinks.size() - 1; i >= 0; i--) {
			DataProcessLink dpLink = (DataProcessLink) eralLinks.elementAt(i);
			if (!remainingDRs.removeElement(
				(dealWithSources ? dpLink.getFromNode() : dpLink.getToNode()))) {
				model.removeLink(dpLink);
			}
		}

		// Add a link for each resource not linked yet
		int decalX = 0;
		Vector allDataResources = new Vector();
		Boolean areNew = (dealWithSources ? areSourcesNew : areTargetsNew);
		boolean useThese;
		// allDataResources is filled unless the flag is true. With a true flag it stays
		// empty, so every remaining resource is added as a node.
		if (areNew == null || !areNew.booleanValue()) {
			useThese = false;
			model.getStepAndDataNodes(new Vector(), allDataResources);
		} else {
			useThese = areNew.booleanValue();
		}

		for (int i = remainingDRs.size() - 1; i >= 0; i--) {
			DataResource dr = (DataResource) remainingDRs.elementAt(i);
			// A new resource is saved first; if that fails, no node or link is made and the error
			// is collected.
			if (((VWObject) dr).isNewObject()) {
				VWRC rc = dr.update();
				if (rc.hasError()) {
					CommonTrace.write(
						trace,
						"Error updating dr "
							+ ((VWObject) dr).getName()
							+ ", rc = "
							+ rc.getCode());
					System.err.println(
						"Warning, could not create dr "
							+ ((VWObject) dr).getName());
					retRC.addContext(rc);
					continue;
				}
			}

			if (useThese) {
				model.addNode(dr);
				// Only targets are placed, at offsets 0, 80, 160, ... in x and 40 in y from the
				// step.
				if (modelerCanvas != null && !dealWithSources) {
					modelerCanvas.positionReletiveTo(
						relatedStep,
						dr,
						decalX,
						40);
					decalX += 80;
				}
			} else {
				int idx = allDataResources.indexOf(dr);
				if (idx < 0) {
					model.addNode(dr);
					if (modelerCanvas != null && !dealWithSources) {
						modelerCanvas.positionReletiveTo(
							relatedStep,
							dr,
							decalX,
							40);
						decalX += 80;
					}
				} else {
					// Links to the instance already in the model, not to the equal copy from the
					// list.
					dr = (DataResource) allDataResources.elementAt(idx);
				}
			}

			DataProcessLink dpLink;
			if (dealWithSources) {
				dpLink = new DataProcessLink(whse, dr, relatedStep);
			} else {
				dpLink = new DataProcessLink(whse, relatedStep, dr);
			}
			model.addLink(dpLink);
		}
		return (VWRC) CommonTrace.exit(trace, retRC);
	}

	protected VWRC changeDataLinksWithStep(
		Step relatedStep,
		Vector newDRs) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"zallatec",
					"StepModifyDataLinksAction",
					this,
					"changeDataLinksWithStep(Step relatedStep, Vector DRs)",
					new Object[] { relatedStep, newDRs });
		}
		VWRC retRC = new VWRC();

		// The direction is known only by reference identity with sourceDRs. If both lists are the
		// same object, it counts as sources.
		boolean deallWithSources = (newDRs == sourceDRs) ? true : false;
		CommonTrace.write(
			trace,
			"Modifying "
				+ (deallWithSources ? "sources" : "targets")
				+ " for "
				+ relatedStep.getName());

		// build a one element hashtable with a vector of new resources
		Hashtable source = new Hashtable();
		source.put((deallWithSources ? "sourceTables" : "targetTables"), newDRs);

		// Get the existing data resources out of step
		Vector currDRs = new Vector();
		((BaseStep) relatedStep).getLinks(
			(deallWithSources ? 3 : 4),
			currDRs);

		// Remove the elements currently linked from newDRs.
		// This will leave us with a list of DataResources that do not have an 
		// existing relationship with this step.
		Vector unlinkedDRs = VWObject.vectorSubtract(newDRs, currDRs);

		// Resources not yet linked are added to the process that owns the step.
		Process corptProcess = (Process) (((VWObject) relatedStep).getParentObject());

		// Update the DataResources that currently have no link with this step.
		// Also add these resources to the process.
		for (int i = unlinkedDRs.size() - 1; i >= 0; i--) {
			DataResource rs = (DataResource) unlinkedDRs.elementAt(i);
			((VWObject) rs).setCustom(0);
			// only update if resource has changed
			if (rs.isChanged()) {
				VWRC rc = rs.update();
				if (rc.hasError()) {
					CommonTrace.write(
						trace,
						"Error updating dr "
							+ ((VWObject) rs).getName()
							+ ", rc = "
							+ rc.getCode());
					retRC.addContext(rc);
					// A resource that fails to update is not added to the process.
					continue;
				}
			}
			VWRC rc = corptProcess.addDataResource(rs);
			if (rc.hasError()) {
				CommonTrace.write(
					trace,
					"Error adding dr "
						+ ((VWObject) rs).getName()
						+ " to process "
						+ ((VWObject) corptProcess).getName()
						+ ", rc = "
						+ rc.getCode());
				retRC.addContext(rc);
			}
		}
		// The step is updated even if some resources failed; those errors are still returned.
		VWRC rc = relatedStep.update(source);
		if (rc.hasError()) {
			CommonTrace.write(
				trace,
				"Error updating step "
					+ ((VWObject) relatedStep).getName()
					+ ", rc = "
					+ rc.getCode());
			retRC.addContext(rc);
		}

		return (VWRC) CommonTrace.exit(trace, retRC);
	}

}
