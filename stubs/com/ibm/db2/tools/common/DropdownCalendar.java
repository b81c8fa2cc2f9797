// Stand-in for the control center's drop-down calendar: a date text field with a button that
// drops down a month view to pick a day from; the text uses the locale's date format of the
// given style (java.text.DateFormat styles: 0 full ... 3 short).
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/** A date field with a drop-down month view. */
public class DropdownCalendar extends JPanel {
    private final JTextField textField = new JTextField(10);
    private final JButton button = new JButton("...");
    private final JPopupMenu popup = new JPopupMenu();
    private final SimpleDateFormat format;
    private GregorianCalendar shown = new GregorianCalendar();
    private int position;

    public DropdownCalendar(int style) {
        this(0, style);
    }

    /** @param position 0 drops the month view below the field, otherwise above it */
    public DropdownCalendar(int position, int style) {
        super(new BorderLayout());
        this.position = position;
        format = sdFormatter(style);
        add(textField, BorderLayout.CENTER);
        add(button, BorderLayout.EAST);
        button.addActionListener(e -> pop());
        setDate(new GregorianCalendar());
    }

    /** The date format of a DateFormat style in the default locale. */
    public SimpleDateFormat sdFormatter(int style) {
        DateFormat f = DateFormat.getDateInstance(style);
        return f instanceof SimpleDateFormat ? (SimpleDateFormat) f : new SimpleDateFormat("yyyy-MM-dd");
    }

    public JTextField getTextField() {
        return textField;
    }

    public JButton getButton() {
        return button;
    }

    public String getText() {
        return textField.getText();
    }

    public void setText(String text) {
        textField.setText(text);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** The date in the field (today if the field does not hold a date). */
    public GregorianCalendar getCalendar() {
        GregorianCalendar c = new GregorianCalendar();
        try {
            c.setTime(format.parse(textField.getText().trim()));
        } catch (ParseException e) {
            // not a date: today
        }
        return c;
    }

    public void setDate(GregorianCalendar date) {
        textField.setText(format.format(date.getTime()));
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        textField.setEnabled(enabled);
        button.setEnabled(enabled);
    }

    /** Hides the month view. */
    public void unPop() {
        popup.setVisible(false);
    }

    private void pop() {
        shown = getCalendar();
        fill();
        popup.pack();
        popup.show(this, 0, position == 0 ? getHeight() : -popup.getPreferredSize().height);
    }

    /** Puts the month of 'shown' into the popup: a header with month switching and a grid of days. */
    private void fill() {
        popup.removeAll();
        JPanel head = new JPanel(new BorderLayout());
        JButton prev = new JButton("<"), next = new JButton(">");
        prev.addActionListener(e -> step(-1));
        next.addActionListener(e -> step(1));
        head.add(prev, BorderLayout.WEST);
        head.add(new JLabel(new SimpleDateFormat("MMMM yyyy").format(shown.getTime()), SwingConstants.CENTER),
                 BorderLayout.CENTER);
        head.add(next, BorderLayout.EAST);
        JPanel days = new JPanel(new GridLayout(0, 7));
        String[] names = new DateFormatSymbols().getShortWeekdays();
        GregorianCalendar c = (GregorianCalendar) shown.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 7; i++)
            days.add(new JLabel(names[(c.getFirstDayOfWeek() - 1 + i) % 7 + 1], SwingConstants.CENTER));
        int blank = (c.get(Calendar.DAY_OF_WEEK) - c.getFirstDayOfWeek() + 7) % 7;
        for (int i = 0; i < blank; i++)
            days.add(new JLabel());
        for (int d = 1; d <= c.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            final int day = d;
            JButton b = new JButton(String.valueOf(d));
            b.setMargin(new java.awt.Insets(1, 1, 1, 1));
            b.addActionListener(e -> {
                shown.set(Calendar.DAY_OF_MONTH, day);
                setDate(shown);
                unPop();
            });
            days.add(b);
        }
        JPanel all = new JPanel(new BorderLayout());
        all.add(head, BorderLayout.NORTH);
        all.add(days, BorderLayout.CENTER);
        popup.add(all);
    }

    private void step(int months) {
        shown.set(Calendar.DAY_OF_MONTH, 1);
        shown.add(Calendar.MONTH, months);
        fill();
        popup.pack();
        popup.revalidate();
        popup.repaint();
    }
}
