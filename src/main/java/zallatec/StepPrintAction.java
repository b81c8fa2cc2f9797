/*
 * Prints the text form of one or more steps. actionPerformed turns the selection into a Step
 * array, unwrapping ProgramProcessStep entries, and uses only the clicked object when it is not
 * among the selected ones. If every step already has bean data of kind 3 and links of kinds 3 and
 * 4, printSteps runs at once. Otherwise PrintThread loads what is missing in the background, and
 * the listener is given a RebuildSerializer whose run calls printSteps with the same array.
 * printSteps locks the steps, joins their text, shows a print dialog over a text canvas, then
 * frees the locks and releases each step's populated values.
 */
package zallatec;

import com.ibm.jgraph.ConvertTextToGraph;
import com.ibm.jgraph.GraphCanvas;

import common.CommandThreadListener;
import common.DefaultCTListener;
import common.LockAdapter;
import common.LockObjectInterface;
import common.NewPrintDialog;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class StepPrintAction extends NavAction {
    
    /**
     * Set once in the constructor and passed with title to the print dialog.
     */
    private int currentID;
    private String title;
    /**
     * Set by actionPerformed, passed to lockObjects and the print dialog, and cleared at the end
     * of printSteps.
     */
    private JFrame parentFrame = null;

    public StepPrintAction(String s, int i, String sId) {
        super( s, 1);
        currentID = i;
        title = sId;
    }
    
    public void actionPerformed( ActionEvent e, NavObject no, NavObject[] selected, JFrame parent) {
        parentFrame = parent;

        // make sure selected values are list of steps
        Step[] s = new Step[ selected.length];
        // Records whether the clicked object is part of the selection. If it is not, the selection
        // is discarded below.
        boolean containsCurrentObject = false;
        for( int i=0; i< selected.length; i++) {
            // Each selected object must be a ProgramProcessStep or a Step. Any other type fails
            // the cast.
            if( selected[i] instanceof ProgramProcessStep)
                s[i] = ((ProgramProcessStep)selected[i]).getStep();
            else
                s[i] = (Step)selected[i];
            if( no == selected[i])
                containsCurrentObject = true;
        }

        // Example: with steps A and B selected and C clicked, only C is printed.
        if( !containsCurrentObject ) {
            s = new Step[1];
            if( no instanceof ProgramProcessStep)
                s[0] = ((ProgramProcessStep)no).getStep();
            else
                s[0] = (Step)no;
        }

        // are steps rebuilt?
        boolean stepsRebuild = true;
        // The loop stops at the first step that lacks bean data of kind 3 or links of kind 3 or 4.
        // A single such step sends the whole set through the background fetch.
        for( int i=0; i < s.length && stepsRebuild; i++)
            stepsRebuild = ((BaseStep)s[i]).isBeanDataAvailable(3) && ((BaseStep)s[i]).areLinksFetchedFromDDD(3) && ((BaseStep)s[i]).areLinksFetchedFromDDD(4);

        // if rebuilt, print now.  If not, must rebuild
        if( stepsRebuild)
            printSteps(s);
        else {
            // The serializer holds the same array the thread fetches for, so printing after the
            // fetch covers exactly those steps.
            RebuildSerializer serializer = new RebuildSerializer();
            serializer.steps = s;
            DefaultCTListener defaultCTListener = new DefaultCTListener(parent,false,
                serializer,
                serializer,
                serializer);
            PrintThread thread = new PrintThread( this, defaultCTListener, parent, s);
            thread.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
            thread.setProgressDelay(250); 
            // setDisableParent(false) is applied only when the parent is a WarehouseCenter. Any
            // other parent keeps the thread's default.
            if( parent!=null && parent instanceof WarehouseCenter) 
                thread.setDisableParent(false);
            thread.start();
        }
    }

    public void printSteps( Step[] s) {

        // If lockObjects returns null, nothing is printed, but the populated values of the steps
        // are still released below.
        LockAdapter la = LockAdapter.lockObjects( 
                (LockObjectInterface[]) s, 1, parentFrame );
        if( la!=null ) {
            StringBuffer stepText = new StringBuffer( 4000);

            // This pooled separator, wrapped in blank lines, goes between steps and never before
            // the first one.
            String repeatString = "\n\n"+DVW1StringPool.get(283)+"\n\n";
            for( int i=0; i<s.length; i++) {
                if( i!=0) stepText.append( repeatString );
                stepText.append( s[i].getAsText());
            }


            GraphCanvas TextCanvas = new GraphCanvas();
            TextCanvas.setTextPrint(true);
            ConvertTextToGraph tg;
            // an empty font size means the default size
            if(TextCanvas.getSelectedFontSize() == ""){
                tg = new ConvertTextToGraph(stepText.toString());
            }
            else {
                tg = new ConvertTextToGraph(stepText.toString(),550,TextCanvas);    
            }
            // The dialog receives the converter's canvas. TextCanvas and the converter are shut
            // down and disposed right after the dialog is constructed.
            GraphCanvas ptc = tg.getTextGraphCanvas();
            NewPrintDialog npd = new NewPrintDialog(ptc,parentFrame,currentID,title);

            TextCanvas.shutdown();
            tg.dispose(); 

            la.freeLocks();
        }


        // This release runs for every step, whether or not the locks were obtained.
        for( int i=0; i < s.length; i++)
            s[i].releasePopulatedValues();

        // Because the frame is cleared here, each print must pass through actionPerformed again to
        // set it.
        parentFrame = null;

    }

    /**
     * Runs in the background. For each step it loads only the bean data and links that are
     * missing, gathers every failing result into one VWRC, and passes that VWRC to handleReturn.
     */
    static class PrintThread extends DDDCommandThread {

        protected Step[] steps = null;
        public PrintThread( StepPrintAction p1, CommandThreadListener listener, Component parent, 
                Step[] stepList) {
            super( listener, parent );
            steps = stepList;
        }
        protected void command() {

            VWRC vwrc = new VWRC();
            // One vector is shared by all getLinks calls across all steps.
            Vector vDBPops = new Vector();

            for( int i=0; i< steps.length; i++) {
                // need to refresh steps?
                if( !((BaseStep)steps[i]).isBeanDataAvailable(3)) {
                    VWRC vwrc2 = ((BaseStep)steps[i]).prepareStepForDisplay( 3);
                    // Only results that report an error are added to vwrc.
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

    /**
     * As an inner class, run calls printSteps on the enclosing action, whose parentFrame was set
     * by actionPerformed.
     */
    class RebuildSerializer implements Runnable{
        Step[] steps;
        public void run() {
            printSteps(steps);
        }
    }
}
