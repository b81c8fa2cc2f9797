// Stand-in for the control center's time spin button: a spinner for a time of day shown as
// HH:MM (made from hours and minutes) or HH:MM:SS (made from three values or a string with
// seconds); action listeners hear every change.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.event.EventListenerList;

/** A time-of-day spinner. */
public class TimeSpinButton extends JPanel {
    private final SpinnerDateModel model = new SpinnerDateModel();
    private final JSpinner spinner = new JSpinner(model);
    private final EventListenerList actionListeners = new EventListenerList();
    private final boolean seconds;

    public TimeSpinButton(int hours, int minutes) {
        this(hours, minutes, 0, false);
    }

    public TimeSpinButton(int hours, int minutes, int secs) {
        this(hours, minutes, secs, true);
    }

    /** @param time "HH:MM" or "HH:MM:SS" */
    public TimeSpinButton(String time) {
        this(0, 0, 0, time != null && time.split(":").length > 2);
        setValue(time);
    }

    private TimeSpinButton(int hours, int minutes, int secs, boolean seconds) {
        super(new BorderLayout());
        this.seconds = seconds;
        model.setCalendarField(Calendar.MINUTE);
        spinner.setEditor(new JSpinner.DateEditor(spinner, seconds ? "HH:mm:ss" : "HH:mm"));
        add(spinner, BorderLayout.CENTER);
        set(hours, minutes, secs);
        spinner.addChangeListener(e -> {
            ActionEvent a = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getStringValue());
            for (ActionListener l : actionListeners.getListeners(ActionListener.class))
                l.actionPerformed(a);
        });
    }

    private void set(int hours, int minutes, int secs) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(1970, Calendar.JANUARY, 1, hours, minutes, secs);
        model.setValue(c.getTime());
    }

    /** The time as HH:MM or HH:MM:SS. */
    public String getStringValue() {
        Calendar c = Calendar.getInstance();
        c.setTime((Date) model.getValue());
        String s = two(c.get(Calendar.HOUR_OF_DAY)) + ":" + two(c.get(Calendar.MINUTE));
        return seconds ? s + ":" + two(c.get(Calendar.SECOND)) : s;
    }

    /** Sets the time from "HH:MM" or "HH:MM:SS". */
    public void setValue(String time) {
        if (time != null && time.trim().length() > 0)
            set(getHours(time), getMinutes(time), getSeconds(time));
    }

    public void setSpinValue(String time) {
        setValue(time);
    }

    /** The hours of a "HH:MM[:SS]" string. */
    public int getHours(String time) {
        return part(time, 0);
    }

    public int getMinutes(String time) {
        return part(time, 1);
    }

    public int getSeconds(String time) {
        return part(time, 2);
    }

    private static int part(String time, int i) {
        String[] p = time.trim().split(":");
        try {
            return i < p.length ? Integer.parseInt(p[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String two(int n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        spinner.setEnabled(enabled);
    }

    public void addActionListener(ActionListener l) {
        actionListeners.add(ActionListener.class, l);
    }

    public void removeActionListener(ActionListener l) {
        actionListeners.remove(ActionListener.class, l);
    }
}
