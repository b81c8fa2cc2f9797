/*
 * Limits moves in a four-button slosh bucket by asking a limiter about the number of items
 * involved. Moves out of the right panel go straight through. Every other move counts its items,
 * asks the limiter, and then either performs the move or queues the limiter's messages for
 * display. While the check runs, this panel and both item panels are disabled; on both outcomes
 * they are re-enabled afterwards.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.conn.CommonContext;

import common.ErrorHandler;

import javax.swing.SwingUtilities;

public class SloshBucketLimiting4ButtonsPanel extends SloshBucket4ButtonsPanel
{
    /**
     * Set once by the constructor and consulted on every move that does not start in the right
     * panel.
     */
    protected SloshBucketLimiter limiter;
    
    public SloshBucketLimiting4ButtonsPanel(SloshBucketItemsPanel pnl1, SloshBucketItemsPanel pnl2, SloshBucketLimiter sbf)
    {
        super(pnl1, pnl2);
        this.limiter = sbf;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.SloshBucket4ButtonsPanel#moveSelected(com.ibm.db2.tools.common.SloshBucketItemsPanel, com.ibm.db2.tools.common.SloshBucketItemsPanel)
     */
    public void moveSelected(SloshBucketItemsPanel src, SloshBucketItemsPanel dest)
    {
        if(src == rightPanel) {
            super.moveSelected(src, dest);
            return;
        }
 
        this.setEnabled(false);
        src.setEnabled(false);
        dest.setEnabled(false);

        final CommonContext cc;
        // Whichever branch runs, the limiter gets the number of selected items in the source. For
        // example, four selected items give okToSlosh(4, this).
        if(dest instanceof SloshBucketItemsVectorPanel) {
            int numberLeft = src instanceof SloshBucketItemsVectorPanel ?
                             ((SloshBucketItemsVectorPanel)src).getSelectedItems().size() :
                             ((SloshBucketItemsArrayPanel)src).getSelectedItems().length;
            cc = limiter.okToSlosh(numberLeft, this);
        } else {
            int numberToMove = src instanceof SloshBucketItemsVectorPanel ?
                               ((SloshBucketItemsVectorPanel)src).getSelectedItems().size() :
                               ((SloshBucketItemsArrayPanel)src).getSelectedItems().length;
            cc = limiter.okToSlosh(numberToMove, this);
        }
        // cc is final so that the queued Runnable can read it. The message dialog runs on a later
        // turn of the event queue, after the panels below have been re-enabled.
        if(cc.hasAnyMessage()) {
            // defer showing error until after completion of processing
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    ErrorHandler.handleError(VWUtils.findParentWindow(SloshBucketLimiting4ButtonsPanel.this), cc);
                }
            });
        } else {
            super.moveSelected(src, dest);
        }

        // Re-enabling runs on both the moved and the refused path, so a refused move leaves the
        // panels usable.
        this.setEnabled(true);
        src.setEnabled(true);
        dest.setEnabled(true);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.SloshBucket4ButtonsPanel#moveAll(com.ibm.db2.tools.common.SloshBucketItemsPanel, com.ibm.db2.tools.common.SloshBucketItemsPanel)
     */
    public void moveAll(SloshBucketItemsPanel src, SloshBucketItemsPanel dest)
    {
        if(src == rightPanel) {
            super.moveAll(src, dest);
            return;
        }

        this.setEnabled(false);
        src.setEnabled(false);
        dest.setEnabled(false);

        final CommonContext cc;
        // As in moveSelected, the limiter gets the size of the source's full item list; a source
        // holding 10 items passes 10.
        if(dest instanceof SloshBucketItemsVectorPanel) {
            int numberLeft = src instanceof SloshBucketItemsVectorPanel ?
                ((SloshBucketItemsVectorPanel)src).getAllItems().size() :
                ((SloshBucketItemsArrayPanel)src).getAllItems().length;
            cc = limiter.okToSlosh(numberLeft, this);
        } else {
            int numberToMove = src instanceof SloshBucketItemsVectorPanel ?
                    ((SloshBucketItemsVectorPanel)src).getAllItems().size() :
                    ((SloshBucketItemsArrayPanel)src).getAllItems().length;
            cc = limiter.okToSlosh(numberToMove, this);
        }        
        if(cc.hasAnyMessage()) {
            // defer showing error until after completion of processing
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    ErrorHandler.handleError(VWUtils.findParentWindow(SloshBucketLimiting4ButtonsPanel.this), cc);
                }
            });
        } else {
           super.moveAll(src, dest);
        }
        
        this.setEnabled(true);
        src.setEnabled(true);
        dest.setEnabled(true);
    }
}
