/*
 * Connects a step properties bean to its Step. populateBean loads the step's details, agent site
 * and links, then copies the step's own bean values into the given bean as initial values; save
 * writes the edited bean back. Both methods collect errors into one VWRC and keep going, except
 * that a failure while creating default targets ends save at once. When save receives generic
 * targets, it first creates them as tables through createDefaultTargets and then asks
 * addTablesAction to link them to the step. setStep swaps the step, and notifyPropertiesClose
 * tells it to release the values loaded for display.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.ObjectCollection;

public class StepBeanUtilities
{
    /**
     * With a null addTablesAction, save still creates the generic targets but only prints a
     * message instead of linking them.
     */
    public StepBeanUtilities(Step step, StepModifyDataLinksAction addTablesAction)
    {
        this.step = null;
        this.addTablesAction = null;
        this.step = step;
        this.addTablesAction = addTablesAction;
    }

    public void setStep(Step step)
    {
        this.step = step;
    }

    public void notifyPropertiesClose()
    {
        step.releasePopulatedValues();
    }

    public VWRC populateBean(VWStepBean bean)
    {
        VWRC vwrc = new VWRC();
        // Each error result is appended to vwrc and the method carries on, so the caller receives
        // every problem at once while the bean is still filled.
        step.refreshDetails();
        VWRC rc = new VWRC();
        ((BaseStep)step).getAgentSite(rc);
        if(rc.hasError())
            vwrc.addContext(rc);
        Vector dddLinks = new Vector();
        Vector regularLinks = new Vector();
        Vector linkVector;
        // For each of link kinds 3 and 4, links go into the DDD list or the regular list,
        // depending on whether the step fetches that kind from DDD. Only the DDD list is refreshed
        // below.
        if(((BaseStep)step).areLinksFetchedFromDDD(3))
            linkVector = dddLinks;
        else
            linkVector = regularLinks;
        rc = ((BaseStep)step).getLinks(3, linkVector);
        if(rc.hasError())
            vwrc.addContext(rc);
        if(((BaseStep)step).areLinksFetchedFromDDD(4))
            linkVector = dddLinks;
        else
            linkVector = regularLinks;
        rc = ((BaseStep)step).getLinks(4, linkVector);
        if(rc.hasError())
            vwrc.addContext(rc);
        // Each DDD-fetched DataResource refreshes its own details, working from the end of the
        // list. Errors are collected without stopping the loop.
        for(int i = dddLinks.size() - 1; i >= 0; i--)
        {
            rc = ((DataResource)dddLinks.elementAt(i)).refreshDetails();
            if(rc.hasError())
                vwrc.addContext(rc);
        }

        // prepareStepForDisplay runs only while bean data for kind 3 is not yet available, so a
        // repeated populate does not prepare it again.
        if(!((BaseStep)step).isBeanDataAvailable(3))
        {
            rc = ((BaseStep)step).prepareStepForDisplay(3);
            if(rc.hasError())
                vwrc.addContext(rc);
        }
        VWStepBean tmpstep = ((BaseStep)step).getBean();
        bean.setInitialStepName(tmpstep.getStepName());
        bean.setInitialFullName(((BaseStep)step).getNameForInfoArea());
        bean.setInitialDataAppendType(tmpstep.getDataAppendType());
        bean.setInitialDataNotPresentBehavior(tmpstep.getDataNotPresentBehavior());
        bean.setInitialSQLWarningBehavior(tmpstep.getSQLWarningBehavior());
        bean.setInitialAllowRun(tmpstep.getAllowRun());
        bean.setInitialAdminContact(tmpstep.getAdminContact());
        bean.setInitialDescription(tmpstep.getDescription());
        bean.setInitialPopulateExternally(tmpstep.getPopulateExternally());
        bean.setInitialIncrementalCommit(tmpstep.getIncrementalCommit());
        bean.setInitialIncrementalCommitCount(tmpstep.getIncrementalCommitCount());
        bean.setInitialRetryInterval(tmpstep.getRetryInterval());
        bean.setInitialRetryCount(tmpstep.getRetryCount());
        bean.setInitialNotes(tmpstep.getNotes());
        bean.setInitialAgentSite(tmpstep.getAgentSite());
        // The saved-changes table is cloned so the bean holds its own Hashtable. The clone is
        // shallow, so the stored values are still shared with the step.
        bean.setInitialSavedChanges((Hashtable)tmpstep.getSavedChanges().clone());
        bean.setInitialAgentTraceOverride(tmpstep.isAgentTraceOverrideActive());
        bean.setInitialAgentTraceLevel(tmpstep.getAgentTraceLevel());
        bean.setInitialDependencyChecking(tmpstep.isDependencyChecking());
        VWRC rc2 = new VWRC();
        ((BaseStep)step).prepareBean(bean, rc2, 3);
        if(rc2.hasError())
            vwrc.addContext(rc2);
        return vwrc;
    }

    public Vector getBestAgentSites(VWRC rc)
    {
        return step.getBestAgentSites(rc);
    }

    public Warehouse getWarehouse()
    {
        return ((BaseStep)step).getWarehouse();
    }

    /**
     * Returns true only for a connected step whose bean has changes. genericTargets does not
     * affect the answer.
     */
    public boolean willSaveRequireMetadataAccess(VWStepBean bean, Vector genericTargets)
    {
        return !((VWObject)step).isDisconnected() && bean.isChanged();
    }

    public VWRC save(VWStepBean bean, Vector genericTargets)
    {
        VWRC rc = new VWRC();
        Hashtable changes = new Hashtable();
        DataResource oldMT = (DataResource)((BaseStep)step).getBean().getMappableTable();
        DataResource newMT = (DataResource)bean.getMappableTable();
        // The mappable table counts as changed when the references differ and the new one is null
        // or not equal to the old. For example, old T and new null is a change, while both null is
        // not.
        if(newMT != oldMT && (newMT == null || !newMT.equals(oldMT)))
            changes.put("mappableTable", new Boolean(true));
        if(genericTargets != null && genericTargets.size() > 0)
        {
            // A target-creation failure returns immediately, before any table is updated or the
            // step is saved.
            VWRC createRc = createDefaultTargets(genericTargets, bean.getStepName());
            if(createRc.hasError())
                return createRc;
            // The old links are recorded from the bean's current source, target and mappable
            // tables before addTablesAction changes them.
            bean.setInitialOldLinks(bean.getSourceTables(), bean.getTargetTables(), (DataResource)bean.getMappableTable());
            if(addTablesAction != null)
            {
                addTablesAction.setTargetDataLinks(genericTargets, new Boolean(true));
                // The step is passed as the action's object, with a null event, null selection and
                // null frame.
                addTablesAction.actionPerformed(null, step, null, (JFrame)null);
            } else
            {
                System.out.println("StepBeanUtilities:  Error, no addTablesAction set, did not add links");
            }
        }
        // Before each update, every target table saves its column list and fixes its primary key.
        // An update error is collected, and the loop moves on to the next table.
        Vector oleVector = bean.getTargetTables();
        if(oleVector != null)
        {
            for(int i = 0; i < oleVector.size(); i++)
            {
                DataResource oleTable = (DataResource)oleVector.elementAt(i);
                oleTable.saveColumnList();
                oleTable.fixupPrimaryKey();
                VWRC updateRc = oleTable.update();
                if(updateRc.hasError())
                    rc.addContext(updateRc);
            }

        }
        // Source tables get the same treatment only when the bean reports that source and target
        // are the same table.
        if(bean.getSourceTargetTableIsSame())
        {
            oleVector = bean.getSourceTables();
            if(oleVector != null)
            {
                for(int i = 0; i < oleVector.size(); i++)
                {
                    DataResource oleTable = (DataResource)oleVector.elementAt(i);
                    oleTable.saveColumnList();
                    oleTable.fixupPrimaryKey();
                    VWRC updateRc = oleTable.update();
                    if(updateRc.hasError())
                        rc.addContext(updateRc);
                }

            }
        }
        // The bean goes into changes under newBean when it was edited or its mappable table
        // changed. A new object is updated even when changes is empty.
        if(bean.isChanged() || changes.containsKey("mappableTable"))
            changes.put("newBean", bean);
        if(changes.size() > 0 || ((VWObject)step).isNewObject())
        {
            VWRC stepRc = step.update(changes);
            if(stepRc.hasError())
                rc.addContext(stepRc);
        }
        return rc;
    }

    /**
     * Creates each generic target as a table and adds it to the step's parent process. The first
     * failure returns at once, leaving any earlier targets already created. createdTargets must
     * not be empty, because its first element's parent is passed to getDefaultTableNames along
     * with the step name and count.
     */
    private VWRC createDefaultTargets(Vector createdTargets, String newStepName)
    {
        VWRC vwrc = new VWRC();
        Vector autotargets = null;
        int numTargets = createdTargets.size();
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StepBeanUtilities", this, "createDefaultTargets(Vector targets, String stepName)", new Object[] {
                createdTargets, newStepName
            });
        autotargets = Table.getDefaultTableNames((InfoResource)((DataResource)createdTargets.elementAt(0)).getParentObject(), newStepName, step, numTargets);
        for(int i = 0; i < numTargets; i++)
        {
            DataResource targetTable = (DataResource)createdTargets.elementAt(i);
            targetTable.saveColumnList();
            targetTable.setCustom(4);
            // The target takes the step's disconnected state before create, and that state later
            // decides whether the target joins the parent's cached collection.
            targetTable.setDisconnected(((VWObject)step).isDisconnected());
            String targtbl = (String)autotargets.elementAt(i);
            VWRC rc = targetTable.create(1);
            if(rc.hasError())
            {
                vwrc.addContext(rc);
                CommonTrace.write(trc, "StepBeanUtilities: error creating >" + targetTable.getQualifiedName() + "< " + i);
                return (VWRC)CommonTrace.exit(trc, vwrc);
            }
            // The step's parent must be a Process, and the created table is registered with it.
            Process parent = (Process)((VWObject)step).getParentObject();
            rc = parent.addDataResource(targetTable);
            if(rc.hasError())
            {
                vwrc.addContext(rc);
                CommonTrace.write(trc, "StepPropertiesDialog: error adding to process table >" + targetTable.getQualifiedName() + "< " + i);
                return (VWRC)CommonTrace.exit(trc, vwrc);
            }
            createdTargets.setElementAt(targetTable, i);
            // For a connected target, a TableProcessStep wrapper is added to the parent's last
            // retrieved collection, but only if such a collection exists.
            if(!((VWObject)targetTable).isDisconnected())
            {
                ObjectCollection objects = ((VWObject)parent).getLastRetrievedCollection();
                if(objects != null)
                {
                    TableProcessStep tmpTbl = new TableProcessStep(targetTable, parent);
                    objects.add(tmpTbl);
                }
            }
        }

        return (VWRC)CommonTrace.exit(trc, vwrc);
    }

    private Step step;
    protected StepModifyDataLinksAction addTablesAction;
}
