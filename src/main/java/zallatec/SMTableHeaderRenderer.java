/*
 * Renders a table header cell as a panel holding one left-aligned label. The panel takes its
 * colours and font from the table's header, while the label takes its font from the container
 * given at construction. The same panel is returned for every cell and reconfigured on each call.
 */
package zallatec;

import common.BasicContainer;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

public class SMTableHeaderRenderer
  extends JPanel 
  implements TableCellRenderer
{
  
  protected BasicContainer container;
  protected JLabel label = new JLabel("");
  
  public SMTableHeaderRenderer(BasicContainer container)
  {
    super();
    
    // The container must be a Component, since its font is read through a cast for every cell.
    this.container = container;
    
    setLayout(new BorderLayout());
    
    add(label, "West");
  }
  
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
  {
    // With no table or no header, the colours and font from the previous call are kept.
    if (table != null)
    {
      Component header = table.getTableHeader();
      
      if (header != null)
      {
        setForeground(header.getForeground());
        setBackground(header.getBackground());
        setFont(header.getFont());
      }
    }
    
    // A null value shows an empty label.
    label.setText((value == null) ? "" : value.toString());
    label.setFont(((Component) this.container).getFont());
    setBorder(UIManager.getBorder("TableHeader.cellBorder"));
    
    return this;
  }
}
