package zallatec;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Open star schema action.
 *
 */
public class OpenStarSchemaAction extends NavAction {
    /**
     * Contructor.
     *
     * @param name - Name of the action.
     */
    public OpenStarSchemaAction(String name) {
        super(name);
    }

    /**
     * Execute the action.
     *
     * @param ev - Event for this action.
     * @param obj - Object associated with this action.
     * @param multObjs - Multiple objects.
     * @param f - Parent frame.
     */
    public void actionPerformed(ActionEvent ev, NavObject obj,
                                NavObject[] multObjs, JFrame f) {
        // The star schema is locked before the modeler opens. A null adapter means no lock was
        // obtained, and nothing opens.
        LockAdapter lockAdapter =
            LockAdapter.lockObject((StarSchema)obj,
                                   2, f);

        if (lockAdapter != null) {
            SchemaModelerFrame framer =
                new SchemaModelerFrame(DVWStringPool.get(DVWStringPool.DVWSM_SCHEMA_MODEL),
                                       (StarSchema)obj, f);
            // The lock stays held until the modeler frame closes.
            lockAdapter.releaseLockWhenClosed(framer);
        }
    }
}
