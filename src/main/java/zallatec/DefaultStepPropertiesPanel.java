/*
 * Shows a step bean's parameters as an editable two-column table of names and values, and writes
 * value edits back to the bean. setObject loads the name, value and type lists from the bean into
 * the panel's fields. The nested table model, cell editor and renderer all read those fields
 * through their owner reference. Value edits go from the model's setValueAt through fireChanged to
 * the bean, and saveState first commits any edit still open in the table.
 */
package zallatec;

import common.AbstractContainerModel;
import common.BasicContainer;
import common.ContainerColumn;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class DefaultStepPropertiesPanel
	extends VWStepParametersPanel
	implements Customizer, DWCPropertiesPanel {

	/**
	 * Table model over the owner's parmNames and parmValues vectors; the row count follows
	 * parmNames, which is why setObject pads parmValues to at least that length.
	 */
	static class ParmModel extends AbstractContainerModel {

		private final DefaultStepPropertiesPanel owner;

		ParmModel(DefaultStepPropertiesPanel owner)  {
			super(tableColNames);
			this.owner = owner;
		}

		public int getRowCount() {
			return owner.parmNames.size();
		}

		public boolean isCellEditable(int row, int column) {
			// Only the value column is editable, and only while the panel is enabled.
			return column == 1 && owner.enabled;
		}

		public Object getValueAt(int row, int column) {
			Object val = null;
			if (column == 0) {
				val = owner.parmNames.elementAt(row);
			}
			else if (column == 1) {
				val = owner.parmValues.elementAt(row);
			}
			return val;
		}

		/**
		 * Name edits change the vector in place, while value edits are forwarded to the bean
		 * through fireChanged rather than written into parmValues here.
		 */
		public void setValueAt(Object value, int row, int column) {
			if (column == 0) {
				owner.parmNames.setElementAt(value.toString(), row);
			}
			else {
				owner.fireChanged ( row,  value.toString() );
			}
			fireTableCellUpdated(row, column);
		}
	} // inner class ParmModel

	/**
	 * Shared by every ParmModel instance, so each model built by the constructor or by setObject
	 * uses the same two column definitions.
	 */
	protected static ContainerColumn [ ] tableColNames = new ContainerColumn[2];

	static {
		tableColNames[0] = new ContainerColumn((String) DVWStringPool.get(DVWStringPool.DVWTP_PARM_NAME),
				String.class, 35 );
		tableColNames[1] = new ContainerColumn((String) DVWStringPool.get(DVWStringPool.DVWTP_PARM_VALUE),
				String.class, 18 );
	}

	protected VWStepBean bean = null;
	protected JTable table;
	protected Vector parmNames  = new Vector();
	protected Vector parmValues  = new Vector();
	protected int    [] parmTypes   = null;

	protected boolean enabled = true;

	/**
	 * Creates the panel with a two-column table of step parameter names and values.
	 */
	public DefaultStepPropertiesPanel() {
		super();
		setLayout(new BorderLayout());
		AbstractContainerModel model = new ParmModel ( this );
		table = new BasicContainer(model);
		table.setShowGrid(true);
		JScrollPane scrollpane = new JScrollPane(table);
		table.setColumnSelectionAllowed(false);
		table.setRowSelectionAllowed(false);
		table.setCellSelectionEnabled(true);
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
		table.setAutoResizeMode( JTable.AUTO_RESIZE_ALL_COLUMNS );
		// Only the value column gets the custom editor and renderer, which treat parameters of
		// type 3 differently from plain text.
		DefaultStepTableCellEditor cellEditor =
			new DefaultStepTableCellEditor ( this, new JTextField());
		TableColumn col = table.getColumnModel().getColumn(1);
		col.setCellEditor ( cellEditor );
		TableCellRenderer cr = new DefaultStepTableCellRenderer ( this );
		col.setCellRenderer ( cr );
		// Uses the table's preferred size as the viewport size so the scroll pane initially fits
		// the table.
		Dimension dim = table.getPreferredSize();
		table.setPreferredScrollableViewportSize(dim);
		table.getAccessibleContext().setAccessibleName((String) DVW1StringPool.get(14));
		add(scrollpane, BorderLayout.CENTER);
	}

	public JTable getTable() {
		return table;
	}

	public void stopEditing() {
		if ( table.isEditing()) {
			table.getCellEditor().stopCellEditing();
		}
	}

	/**
	 * Objects that are not a VWStepBean make the cast fail before any field is assigned, so the
	 * panel keeps its previous contents.
	 */
	public void setObject ( Object obj ) {
		try {
			bean = (VWStepBean) obj;
			parmNames = bean.getParameterNames();
			parmValues = bean.getParameterValues();
			parmTypes  = bean.getParameterTypes();
			if ( parmValues == null ) {
				parmValues = new Vector();
			}
			if ( parmNames == null ) {
				parmNames = new Vector();
			}
			// Pads the values with single-space strings so every name row has a value; for
			// example, 4 names and 2 values adds 2 entries. Values beyond the number of names stay
			// in the vector but are never shown.
			if ( parmNames.size() > parmValues.size() ) {
				int offset = parmNames.size() - parmValues.size();
				for ( int i = 0; i < offset; i++ ) {
					parmValues.addElement ( new String ( " " ));
				}
			}
			// Keeps the value column's editor and renderer before swapping the model, because the
			// column model may be rebuilt for the new model; column 1 is then fetched again and
			// given them back.
			TableColumn valueCol = table.getColumnModel().getColumn(1);
			TableCellEditor valueEditor = valueCol.getCellEditor();
			TableCellRenderer valueRenderer = valueCol.getCellRenderer();
			table.setModel ( new ParmModel ( this ) );
			valueCol = table.getColumnModel().getColumn(1);
			valueCol.setCellEditor ( valueEditor );
			valueCol.setCellRenderer ( valueRenderer );
		}
		catch ( ClassCastException e ) {};
	}

	/**
	 * Only records the flag read by ParmModel.isCellEditable.
	 */
	public void setEnabled( boolean b ) { 
		enabled = b;
	}

	protected void fireChanged ( int row, String value ) {
		bean.setParamValueAt( row, value );
	}

	/**
	 * Stopping the editor first pushes a pending value through ParmModel.setValueAt to the bean
	 * before the result is returned.
	 */
	public VWRC saveState() {
		stopEditing();
		return new VWRC();
	}

	static class DefaultStepTableCellEditor extends DefaultCellEditor {

		private final DefaultStepPropertiesPanel owner;

		JPasswordField passwordField = null;
		boolean passwordEditing = false;

		public DefaultStepTableCellEditor(final DefaultStepPropertiesPanel owner, JTextField textField) {
			super(textField);
			this.owner = owner;
			passwordField = new JPasswordField();
		}

		/**
		 * Chooses between the password field and the default text field for each edit; the flag it
		 * sets decides which field getCellEditorValue reads when that edit ends.
		 */
		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
			// parameter type 3 is edited as a password
			passwordEditing = ( column == 1 )  && 
			(owner.parmTypes[row] == 3);
			if ( passwordEditing == true ) {
				passwordField.setText((String)value);
				return passwordField;
			}
			else {
				return super.getTableCellEditorComponent(table, value, isSelected, row, column);
			}
		}

		public Object getCellEditorValue() {
			if ( passwordEditing == true ) {
				// Builds the value from the password field's characters.
				return new String(passwordField.getPassword());
			}
			else {
				return super.getCellEditorValue();
			}
		}
	}

	static class DefaultStepTableCellRenderer extends DefaultTableCellRenderer {

		private final DefaultStepPropertiesPanel owner;

		DefaultStepTableCellRenderer(final DefaultStepPropertiesPanel owner) {
			this.owner = owner;
		}

		public Component getTableCellRendererComponent(
				JTable table,
				Object value,
				boolean isSelected,
				boolean hasFocus,
				int row,
				int column) {
					String orig = (String) value;
					// parameter type 3 is shown masked with asterisks
					if ( ( column == 1) &&
						( owner.parmTypes[row] == 3) ) {
						// Masked values keep their length: a value of "abc" is drawn as "***".
						StringBuffer star = new StringBuffer (orig);
						for ( int l = 0; l < orig.length(); l++ ) {
							star.setCharAt( l, '*' );
						}
						orig = new String ( star );
					}
					return super.getTableCellRendererComponent(table, orig, isSelected, hasFocus, row, column);
				}
	}
}
