/*
 * Builds join links between selected schema nodes on the modeler canvas from their declared
 * foreign keys. For each selected node backed by a data resource, each foreign key is resolved to
 * its parent resource through the model's hash keyed by schema and name. The key columns are
 * paired only when the parent's node is selected as well. Each pair becomes an autojoin link: a
 * new one is drawn and added to the model, or an equal existing link is only flagged. Messages
 * from key retrieval are collected into one VWRC and shown once at the end.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphicObject;

import common.ErrorHandler;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SMAutojoinAction
  extends NavAction
{

  protected ModelerCanvas modelerCanvas;

  public SMAutojoinAction(String name, ModelerFrame frame) {
    super(name);

    setOwnerWindow(frame);

    // The canvas is fixed when the action is built, so the action always works on that frame's
    // canvas.
    modelerCanvas = frame.getCanvas();
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedObjs[], JFrame frame) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "SMAutojoinAction", this,
                                 "actionPerformed(" +
                                 "ActionEvent evt, " +
                                 "NavObject obj, " +
                                 "NavObject[] selectedObjs, " +
                                 "JFrame frame" +
                                 ")",
                                 new Object[] {evt, obj, selectedObjs, frame});
    }

    VWRC rc = null;
    // Parent resources are looked up in this hash under "schema.name"; a parent missing from it
    // gives null and that foreign key is skipped.
    Hashtable drHash = ((SchemaNetworkModel)modelerCanvas.getModel()).getDRHash();
    GraphicObject selectedGraphicObjects[] = modelerCanvas.getSelectedObjects();
    DataResource fromSchemaDR;
    ForeignKey fkObj;
    DataResource toSchemaDR;
    Attribute fromColumn;
    Attribute toColumn;
    GraphicObject toGraphicObj;
    Enumeration fkEnum, pkColEnum, fkColEnum;
    int pkColIndex, fkColIndex;
    SMAttributeLink anyLink;
    SMAttributeLink tempLink;
    int linkIndex;

    // Candidate links are searched in this list through SMAttributeLink.equals, which compares
    // resources and column names.
    Vector allLocalLinks = modelerCanvas.getModel().getAllLinks();

    rc = new VWRC();

    for (int i = 0; i < selectedGraphicObjects.length; i++) {
        fromSchemaDR = null;

        // Make sure that we are only looking at schema nodes
        try {
            fromSchemaDR = (DataResource)((ModelElementInterface)selectedGraphicObjects[i]).getVWObject();
        } catch (ClassCastException e) {
            CommonTrace.catchBlock(trace);

            continue;
        }

        // Get the list of outbound foreign keys from the selected schema node
        fkEnum = fromSchemaDR.getForeignKeysList().elements();

        while (fkEnum.hasMoreElements()) {
            fkObj = (ForeignKey) fkEnum.nextElement();
            fkObj.getParentName();

            // Example: parent schema S and parent name T are looked up under the key "S.T".
            toSchemaDR = (DataResource) drHash.get(fkObj.getParentSchema() + "." + fkObj.getParentName());
            toGraphicObj = null;

            if (toSchemaDR != null) {
                toGraphicObj = modelerCanvas.getGraphicObjFor(toSchemaDR, null);
            }

            // Only join to parent schema nodes that are selected as well
            if (toSchemaDR != null && toGraphicObj != null && toGraphicObj.isSelected()) {
                VWRC keyRc = new VWRC();
                // Both column lists report into keyRc, so an error from either stops the pairing
                // for this key. Any messages are copied to rc even when the code is 0.
                pkColEnum = toSchemaDR.getPrimaryKeyColumnsList(keyRc).elements();
                fkColEnum = fkObj.getForeignKeyColumnsList(keyRc).elements();
                if (keyRc.hasAnyMessage()) {
                    rc.addContext(keyRc);
                }

                if (keyRc.getCode() == 0) {
                    pkColIndex = 0;
                    fkColIndex = 0;

                    // Columns pair by position and pairing stops at the shorter list; two primary
                    // key columns against three foreign key columns yield two links.
                    while (pkColEnum.hasMoreElements() && fkColEnum.hasMoreElements()) {
                        toColumn = (Attribute)pkColEnum.nextElement();
                        fromColumn = (Attribute)fkColEnum.nextElement();

                        // When a column is not found in its resource's column list, indexOf gives
                        // -1 and the sequence number is used instead.
                        pkColIndex = toSchemaDR.getColumnList().indexOf(toColumn);
                        fkColIndex = fromSchemaDR.getColumnList().indexOf(fromColumn);

                        // Create references (by index) to the primary key column and the foreign key column
                        // that need to be joined
                        if (pkColIndex == -1) {
                                pkColIndex = toColumn.getSeqNum();
                        }

                        if (fkColIndex == -1) {
                                fkColIndex = fromColumn.getSeqNum();
                        }

                        // See if any of the local links deal with the from and to
                        // columns for the link being created.
                        tempLink = new SMAttributeLink(((BaseDataResource)fromSchemaDR).getWarehouse(),
                                    toSchemaDR,
                                    fromSchemaDR,
                                    toColumn,
                                    fromColumn,
                                    pkColIndex,
                                    fkColIndex);
                        // The candidate puts the parent resource on the primary key side and the
                        // selected node's resource on the foreign key side. indexOf finds a link
                        // equal to it regardless of the column indexes.
                        linkIndex = allLocalLinks.indexOf(tempLink);

                        if (linkIndex == -1)
                        {
                            // A fresh link has no listeners yet, so flagging it fires to nobody;
                            // its graphic link is created before the model receives the link.
                            tempLink.setAutojoinLink(true);
                            GraphicObject toSchemaGO = modelerCanvas.getGraphicObjFor(toSchemaDR, null);
                            GraphicObject fromSchemaGO = modelerCanvas.getGraphicObjFor(fromSchemaDR, null);
                            modelerCanvas.createLinkFor(tempLink, toSchemaGO, fromSchemaGO);
                            modelerCanvas.getModel().addLink(tempLink);
                            modelerCanvas.setGuiPosChanged();
                        }
                        else
                        {
                            anyLink = ((SMAttributeLink)allLocalLinks.elementAt(linkIndex));
                            // Listeners of the existing link hear STATE_CHANGE only if it was not
                            // already an autojoin link.
                            anyLink.setAutojoinLink(true);
                        }
                    }
                } else {
                    // On a nonzero code no links are made for this foreign key and only a trace
                    // line records it.
                    CommonTrace.write(trace,
                            "Error retreiving primary/foreign key columns, rc.getCode() = " + keyRc.getCode());
                }
            }
        }
    }

    // Messages gathered from every selected node are shown together, once.
    if (rc.hasAnyMessage()) {
        ErrorHandler.handleAllMsgs(frame, rc);
    }

    CommonTrace.exit(trace);
  }
}
