/*
 * Column-mapping page for a step bean whose target table may not exist yet. With no mappable table
 * it offers a generate button that opens DefineTargetTableDialog; with a table it lets the user
 * remove target columns, which are then renumbered. The panel listens to the bean and to the
 * dialog's main panel: DefaultTargetsGenerated drops the dialog and rebuilds the page, and
 * Support_default_target_generation sets a flag that makes saveData and notifyPageChanged clear
 * default target tables. isAbleToSave blocks saving while the dialog is open, and shutdown removes
 * the listeners this panel registered.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.jgraph.TableMapNode;

import zallatec_com.VWRC;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;

public class TargetColumnMappingPanel extends ColumnMappingPanel implements ActionListener, PropertyChangeListener
{
 
	protected JButton generateTargetButton;
	
	protected static final String generateTargetCommand = "generateTargets";

	protected static final String removeColumnCommand = "removeColumn";
	
	/**
	 * The bean's mappable table, refreshed in populateControlsWithFetchedData and
	 * setupTargetMapNode; null while the step has no target table.
	 */
	protected DataResource dr;
	/**
	 * Column count of the table when data was fetched, passed to each ColumnMappingTargetMapNode
	 * built.
	 */
	protected int numberOfOriginalColumns;
	
	protected static final int MIN_WIDTH = 550;
	
	/**
	 * Non-null while a generate dialog is open; cleared when its window closes, on
	 * DefaultTargetsGenerated, or at shutdown.
	 */
	protected DefineTargetTableDialog defineTargetDialog = null;
	
	protected boolean beanSupportsTargetGenerationProperty = true;
	public TargetColumnMappingPanel()
	{
		super();
		generateTargetButton = null;
		
		dr = null;
		numberOfOriginalColumns = 0;
		
		beanSupportsTargetGenerationProperty = true;
	}
	public TargetColumnMappingPanel( int location)
	{
		super( location);
		generateTargetButton = null;
		
		dr = null;
		numberOfOriginalColumns = 0;
		
		beanSupportsTargetGenerationProperty = true;	}
	public void setBean( VWBean theBean)
	{
		super.setBean( theBean);
		
		// Makes bean property changes reach propertyChange; shutdown removes this listener again.
		bean.addPropertyChangeListener( this);
	}
	public VWRC saveData()
	{
		VWRC result = new VWRC();
		result = super.saveData();

     // Default target tables are emptied after the superclass save, and only when the bean has
     // reported it no longer supports target generation.
     if ( bean.areTargetsDefaultTables() && (!beanSupportsTargetGenerationProperty))
	{
			bean.setDefaultTargetTables( new Vector());
		System.out.println("Removing default target tables");
    }
		return result;
     }
	public void notifyPageChanged( boolean treeToBeDisplayed)
	{
		super.notifyPageChanged( treeToBeDisplayed);
		
		// Clearing here happens only when the page is left without showing the tree.
		if ((!treeToBeDisplayed) && ( bean.areTargetsDefaultTables() && 
				(!beanSupportsTargetGenerationProperty)))
		{
			bean.setDefaultTargetTables( new Vector());
			System.out.println("Removing default target tables");
		}
	}
	public VWRC populateControlsWithFetchedData()
	{
		VWRC result = new VWRC();
		result = super.populateControlsWithFetchedData();
		dr = ( DataResource) bean.getMappableTable();
		if ( dr != null)
			numberOfOriginalColumns = dr.getColumnList().size();
		return result;
	}
	public VWRC isAbleToSave()
	{
		VWRC result = super.isAbleToSave();
		if (! result.hasError())
		{
			// An open dialog makes saving fail with code -1; otherwise the target node decides
			// through missingInfo.
			if ( defineTargetDialog != null)
				result.setCode( -1);
			else
			{
				ColumnMappingTargetMapNode targetNode = ( ColumnMappingTargetMapNode) mappingPanel.getTargetMapNode();
				if ( targetNode != null && targetNode.missingInfo())
					result.setCode( -1);
			}
		}	
		return result;
	}
	public void actionPerformed( ActionEvent event)
	{
		if( event.getActionCommand().equals( generateTargetCommand))
		{
			handleGenerateTargetCommand();
		
		}
		else if ( event.getActionCommand().equals( removeColumnCommand))
			handleRemoveColumnCommand();
		else
			super.actionPerformed( event);
	}
	protected void buildPage()
	{
		Vector sourceColumns = bean.getMappableColumns();
		ColumnMapping map = bean.getColumnMapping();
		Vector targetColumns = null;
		
		DataResource theData = ( DataResource) bean.getMappableTable();
		if ( theData != null)
			targetColumns = theData.getColumnList();
		VWRC rc = null;
		if( bean.supportsColumnMapping())
		{
			rc = bean.validateCanDoColumnMapping();
		}
		// rc stays null when the bean does not support column mapping, which skips this error
		// branch.
		if ( (rc != null)  && (rc.getCode() != 0))
		{
			Vector messages = rc.getMessageText();
			StringBuffer buffer = new StringBuffer();
			// Messages are joined with newlines, so two messages a and b give "a\nb".
			for ( int i = 0; i < messages.size(); i++)
			{
				if ( i != 0)
					buffer.append("\n");
				buffer.append( ( String) messages.elementAt( i));
			}
			showMessagePanel( buffer.toString());
		}
		else if ( sourceColumns.size() == 0)
		{
			// The placeholder of message 385 depends on the bean class: SQLStep, SAPDataExtract
			// and ReplicationStepBean each get their own string, and any other bean uses string
			// 227.
			showMessagePanel( MessageFormat.format( DVW1StringPool.get( 385), 
					(bean instanceof SQLStep) ? new Object[] {DVW1StringPool.get( 228) }:
						(bean instanceof SAPDataExtract) ? 
								new Object[] { DVWStringPool.get( DVWStringPool.DVWSAP_OUTPUT_PARM) } :
							(bean instanceof ReplicationStepBean) ?  new Object[] { DVW1StringPool.get( 452) } :
						new Object[] { DVW1StringPool.get( 227)}));
		}
		else
		{
			if ( theData == null)
			{
				// Beans that can create default targets get the mapping panel in mode 0 with no
				// table, and setupTargetMapNode adds the generate button to it.
				if ( bean.supportsDefaultTargetCreation())
				{
				       showMappingPanel( map, 0);
				
				}
				else
					showMessagePanel( DVW1StringPool.get( 178));
			}
			else
			{
				int display = 3;
				InfoResource parent = ( InfoResource) theData.getParentObject();
				int devMode = bean.getDevelopmentMode();
				// Display mode 3 is used unless the development mode is 4, which switches to 0.
				if ( devMode == 4)
					display = 0;
				showMappingPanel( map, display);
			}
		}
	}
	private void handleGenerateTargetCommand()
	{
		// A dialog that is showing is only raised; a dialog reference that is not showing is
		// replaced by a new dialog.
		if ( defineTargetDialog != null && (( Window) defineTargetDialog).isShowing())
			(( Window) defineTargetDialog).toFront();
		else
		{	
			defineTargetDialog= new DefineTargetTableDialog( ( CommonDialog) VWUtils.findParentWindow( this),
					getGenerateDialogLabel(),
					bean);
			(( Window) defineTargetDialog).addWindowListener( new WindowAdapter()
			{
				public void windowClosed( WindowEvent event)
				{
					// The check avoids acting twice when propertyChange has already dropped the
					// dialog.
					if ( defineTargetDialog != null)
					{
						(( Window) defineTargetDialog).removeWindowListener( this);
						defineTargetDialog = null;
						firePanelChanged();
					}
				}
			});
			// Listening on the dialog's main panel is how DefaultTargetsGenerated reaches
			// propertyChange.
			defineTargetDialog.getMainPanel().addPropertyChangeListener( this);
			defineTargetDialog.startPopulation();
			// Fired because the open dialog now makes isAbleToSave fail.
			firePanelChanged();
		}
	}
	private void handleRemoveColumnCommand()
	{
		// Reached only when dr is non-null, because the remove menu item is wired only for an
		// existing table in setupTargetMapNode.
		ColumnMapping map = ( ColumnMapping) mappingPanel.getModel();
		Vector targetData = dr.getColumnList();
		
		Attribute[] selected = (( ColumnMappingTargetMapNode) mappingPanel.getTargetMapNode()).getSelectedColumns();
		Attribute current;
		for ( int i = 0; i < selected.length; i++)
		{
			current = selected[ i];
			targetData.removeElement( current);
			map.removeMapTo( current);
		}
		// Remaining columns are renumbered from 1, so removing the second of columns 1, 2, 3
		// leaves columns numbered 1 and 2.
		int count = targetData.size();
		for ( int i = 0; i < count; i++)
			(( Attribute) targetData.elementAt( i)).setSeqNum( i + 1);
		
		setupColumnMappingPage( map);
		firePanelChanged();
	}

	public void propertyChange( PropertyChangeEvent event)
	{
		Object value = event.getNewValue();
		String property = event.getPropertyName().toString();
		
		// The finished dialog is detached and dropped, and the page is rebuilt from the bean's
		// current state.
		if ( property.equals( "DefaultTargetsGenerated"))
		{
			defineTargetDialog.getMainPanel().removePropertyChangeListener( this);
			defineTargetDialog = null;
			buildPage();
			
		}
		else if ( property.equals( "Support_default_target_generation"))
		{
			beanSupportsTargetGenerationProperty = (( Boolean)  value).booleanValue();
		}
		// Fired for every property, including names handled by neither branch.
		firePanelChanged();
	}
	private String getGenerateDialogLabel()
	{
		String dialogLabel;
		// Fewer than two default target labels selects string 523 and otherwise 524, the same
		// threshold as the button label, before the step name is appended.
		if ( bean.getDefaultTargetLabels().length < 2)
		{
			dialogLabel = DVW1StringPool.get( 523);
		}
		else
		{
			dialogLabel = DVW1StringPool.get( 524);
		}
		dialogLabel = dialogLabel + bean.getStepName();
		return dialogLabel;
	}
	protected ColumnMappingMapNode setupSourceMapNode()
	{
		return new ColumnMappingSourceMapNode( bean.getMappableColumns());
	}
	protected ColumnMappingMapNode setupTargetMapNode( )
	{
		ColumnMappingTargetMapNode result;
		dr = ( DataResource) bean.getMappableTable();
		Vector tableColumns = null;
		if ( dr == null)
			tableColumns = new Vector();
		else
			tableColumns = dr.getColumnList();
		result = new ColumnMappingTargetMapNode( tableColumns, "", dr, numberOfOriginalColumns);

		// With no table the node gets an empty column list and the generate button; otherwise
		// column removal and field edits are wired to this panel.
		if ( dr == null)
			(( TableMapNode) result).setBottomComponent( getGenTargetButton());
		else
		{
			result.getRemoveMenuItem().setActionCommand( removeColumnCommand);
			result.getRemoveMenuItem().addActionListener( this);
			
			result.getTableColumnsPage().addFieldListener( new FieldListener()
			{
				public void fieldChanged( FieldEvent event)
				{
					firePanelChanged();
				}
			});
		}
		result.setParentMappingPanel( mappingPanel);
		return result;
	}
	private JButton getGenTargetButton()
	{
		if ( generateTargetButton == null)
		{
			generateTargetButton = new JButton();
			generateTargetButton.setActionCommand( generateTargetCommand);
			generateTargetButton.addActionListener( this);
		}
		// The text is reset on every call because it depends on how many default target labels the
		// bean has at that moment.
		generateTargetButton.setText( getGenerateButtonLabel());
		return generateTargetButton;
	}
	private String getGenerateButtonLabel()
	{
		if ( bean.getDefaultTargetLabels().length >= 2)
			return DVW1StringPool.get( 522);
		else
			return DVW1StringPool.get( 521);
	}
	public Dimension getPreferredSize()
	{
		Dimension parentSize = super.getPreferredSize();
		int extraWidth = 0;
		
		if ( bean.supportsDefaultTargetCreation())
			extraWidth = (int) ( getGenTargetButton().getPreferredSize().width * 2.6) + 10;
		if ( parentSize.width < extraWidth)
			parentSize = new Dimension( extraWidth, parentSize.height);
		if ( parentSize.width < MIN_WIDTH)
			parentSize = new Dimension( MIN_WIDTH, parentSize.height);
		
		return parentSize;
	}
	public void shutdown()
	{
		// Removes the listeners this panel added before the superclass shuts down.
		if ( bean != null)
		{
			bean.removePropertyChangeListener( this);
		}
		
		if ( mappingPanel != null)
		{
			mappingPanel.removePropertyChangeListener( this);
			
			ColumnMappingTargetMapNode node = (ColumnMappingTargetMapNode) mappingPanel.getTargetMapNode();
			if ( node != null && node.getRemoveMenuItem() != null)
			{
				node.getRemoveMenuItem().removeActionListener( this);
			}
		}
		if ( generateTargetButton != null)
		{
			generateTargetButton.removeActionListener( this);
		}
		if( defineTargetDialog != null)
		{
			defineTargetDialog.getMainPanel().removePropertyChangeListener( this);
		}
		defineTargetDialog = null;
		generateTargetButton = null;
		dr = null;
		
		super.shutdown();
	}
}
