/*
 * Writes the text of one or more steps to a file chosen by the user. The selection, the readiness
 * check and the background fetch match the print action. printSteps, however, joins the step texts
 * into totalStepText and opens StepPrintFileDialog, using the first step's name as the default
 * file name. actionPerformed clears parentFrame before a background fetch can finish. For that
 * reason RebuildSerializer carries the frame and restores it before printing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommandThreadListener;
import common.DefaultCTListener;
import common.LockAdapter;
import common.LockObjectInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class StepPrintToFile extends NavAction {

    /**
     * Set in actionPerformed and again by RebuildSerializer.run. Both actionPerformed and
     * printSteps set it back to null.
     */
    private JFrame parentFrame;        // parent frame
    private CommonDialog d;
    /**
     * Rebuilt on each print and handed as-is to the file dialog.
     */
    private StringBuffer totalStepText;
    /**
     * Taken from the first step's name. The dialog shows it with ".TXT" appended.
     */
    private String defaultFileName;

    private static final String copyright_notice="Licensed Materials - Property of Acme Systems " +
        "(c) Copyright Acme Systems " +
        "1999.  All Rights Reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication, or  discolsure restricted " +
        "by GSA ADP Schedule Contract with Acme Systems.";


    public StepPrintToFile(String s) {
        super( s, 1);
    }
    
    public void actionPerformed( ActionEvent e, NavObject no, NavObject[] selected, JFrame parent) {
        parentFrame = parent;

        // make sure selected values are list of steps
        Step[] s = new Step[ selected.length];
        boolean containsCurrentObject = false;
        for( int i=0; i< selected.length; i++) {
            if( selected[i] instanceof ProgramProcessStep)
                s[i] = ((ProgramProcessStep)selected[i]).getStep();
            else
                s[i] = (Step)selected[i];
            if( no == selected[i])
                containsCurrentObject = true;
        }

        // Example: with A and B selected and C clicked, the array holds only C.
        if( !containsCurrentObject ) {
            s = new Step[1];
            if( no instanceof ProgramProcessStep)
                s[0] = ((ProgramProcessStep)no).getStep();
            else
                s[0] = (Step)no;
        }

        // are steps rebuilt?
        boolean stepsRebuild = true;
        // A single step without bean data of kind 3, or without links of kind 3 or 4, sends every
        // step through the fetch.
        for( int i=0; i < s.length && stepsRebuild; i++)
            stepsRebuild = ((BaseStep)s[i]).isBeanDataAvailable(3) && ((BaseStep)s[i]).areLinksFetchedFromDDD(3) && ((BaseStep)s[i]).areLinksFetchedFromDDD(4);

        // if rebuilt, print now.  If not, must rebuild
        if( stepsRebuild)
            printSteps(s);
        else {
            RebuildSerializer serializer = new RebuildSerializer();
            serializer.steps = s;
            // The frame is kept here because parentFrame is cleared at the end of this method,
            // while the thread may still be running.
            serializer.frame = parent;
            DefaultCTListener defaultCTListener = new DefaultCTListener(parent,false,
                serializer,
                serializer,
                serializer);
            PrintThread thread = new PrintThread( this, defaultCTListener, parent, s);
            thread.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
            thread.setProgressDelay(250); 
            if( parent!=null && parent instanceof WarehouseCenter) 
                thread.setDisableParent(false);
            thread.start();
        }
        parentFrame = null;
    }

    private void printSteps( Step[] s) {

        // A null lock result skips the dialog, but populated values are still released below.
        LockAdapter la = LockAdapter.lockObjects( 
                (LockObjectInterface[]) s, 1, parentFrame );
        if( la!=null ) {
            totalStepText = new StringBuffer( 4000);
            String repeatString = "\n\n"+DVW1StringPool.get(283)+"\n\n";
            for( int i=0; i<s.length; i++) {
                if( i!=0) totalStepText.append( repeatString );
		else defaultFileName = new String(((VWObject)s[i]).getName());
                totalStepText.append( s[i].getAsText());
            }

            // print dialog
            d = new StepPrintFileDialog(parentFrame, totalStepText, defaultFileName) ; 
            d.setVisible(true);
            // free the locks
            la.freeLocks();
        }

        // This release runs for every step, whether or not the locks were obtained.
        for( int i=0; i < s.length; i++)
            s[i].releasePopulatedValues();

        parentFrame = null;
    }

    class RebuildSerializer implements Runnable{
        Step[] steps;
        JFrame frame;
        public void run() {
            // Puts back the frame that actionPerformed cleared, so locking and the file dialog get
            // the original parent.
            parentFrame = frame;
            printSteps(steps);
        }
    }


     /**
      * Works the same way as the print action's thread. It loads only the missing bean data and
      * links for each step, gathers the failing results into one VWRC, and passes that VWRC to
      * handleReturn.
      */
     static class PrintThread extends DDDCommandThread {

        protected Step[] steps = null;
        public PrintThread( StepPrintToFile p1, CommandThreadListener listener, Component parent, 
                Step[] stepList) {
            super( listener, parent );
            steps = stepList;
        }
        protected void command() {

            VWRC vwrc = new VWRC();
            // One vector is passed to every getLinks call for all steps.
            Vector vDBPops = new Vector();

            for( int i=0; i< steps.length; i++) {
                // need to refresh steps?
                if( !((BaseStep)steps[i]).isBeanDataAvailable(3)) {
                    VWRC vwrc2 = ((BaseStep)steps[i]).prepareStepForDisplay( 3);
                    if( vwrc2.hasError())
                        vwrc.addContext( vwrc2 );
                }
                if( !((BaseStep)steps[i]).areLinksFetchedFromDDD(3) ) {
                    VWRC links = ((BaseStep)steps[i]).getLinks(3, vDBPops);
                    if( links.hasError())
                        vwrc.addContext( links );
                }
                if( !((BaseStep)steps[i]).areLinksFetchedFromDDD(4) ) {
                    VWRC links = ((BaseStep)steps[i]).getLinks(4, vDBPops);
                    if( links.hasError())
                        vwrc.addContext( links );
                }
            }
            handleReturn( vwrc );
        }

    }

}
