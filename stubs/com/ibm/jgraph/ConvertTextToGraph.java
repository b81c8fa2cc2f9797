// Stand-in for the graph library's text converter: lays plain text out, wrapped to a width, as one
// graphic object on a GraphCanvas, for printing.
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.util.StringTokenizer;
import java.util.Vector;

public class ConvertTextToGraph {
    private GraphCanvas canvas;
    private boolean ownCanvas;

    /** Text in a 10-point monospaced font, 550 units wide, on a canvas of its own. */
    public ConvertTextToGraph(String text) {
        GraphCanvas c = new GraphCanvas();
        c.setFont(new Font("Monospaced", Font.PLAIN, 10));
        ownCanvas = true;
        build(text, 550, c);
    }

    /** Text in canvas's font, wrapped at width, on canvas. */
    public ConvertTextToGraph(String text, int width, GraphCanvas canvas) {
        build(text, width, canvas);
    }

    private void build(String text, int width, GraphCanvas c) {
        canvas = c;
        c.setTextPrint(true);
        Font font = c.getFont() != null ? c.getFont() : new Font("Monospaced", Font.PLAIN, 10);
        FontMetrics fm = c.getFontMetrics(font);
        Vector lines = new Vector();
        String[] paragraphs = text.split("\n", -1);
        for (int i = 0; i < paragraphs.length; i++) {
            StringBuffer line = new StringBuffer();
            StringTokenizer st = new StringTokenizer(paragraphs[i], " ", true);
            while (st.hasMoreTokens()) {
                String word = st.nextToken();
                if (line.length() > 0 && fm.stringWidth(line + word) > width) {
                    lines.addElement(line.toString());
                    line.setLength(0);
                    if (word.equals(" ")) {
                        continue;
                    }
                }
                line.append(word);
            }
            lines.addElement(line.toString());
        }
        TextBlock block = new TextBlock(lines, font, new Dimension(width, lines.size() * fm.getHeight()));
        block.setModelLocation(new Point(0, 0));
        c.add(block);
    }

    public GraphCanvas getTextGraphCanvas() {
        return canvas;
    }

    /** Shuts the canvas down if this converter made it, and lets go of it. */
    public void dispose() {
        if (ownCanvas && canvas != null) {
            canvas.shutdown();
        }
        canvas = null;
    }

    /** The lines of text, drawn one under the other. */
    static class TextBlock extends GraphicObject {
        private final Vector lines;

        TextBlock(Vector lines, Font font, Dimension size) {
            super(null, null, size);
            this.lines = lines;
            setFont(font);
        }

        public void drawMe(Graphics g) {
            FontMetrics fm = g.getFontMetrics();
            g.setColor(Color.black);
            for (int i = 0; i < lines.size(); i++) {
                g.drawString((String) lines.elementAt(i), 0, i * fm.getHeight() + fm.getAscent());
            }
        }
    }
}
