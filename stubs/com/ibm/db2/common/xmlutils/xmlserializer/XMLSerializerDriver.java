// Stand-in for the host's XML serializer of utility models: writes an object's fields as XML text
// and reads them back.
package com.ibm.db2.common.xmlutils.xmlserializer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Writes the non-transient fields of a UIModelXMLSerializable (and of the objects it holds) as XML,
 * and rebuilds such an object from that XML. Values may be strings, boxed primitives, enums,
 * arrays, java.util lists and maps, and objects of this serializer's model packages.
 */
public class XMLSerializerDriver {

    /** Writes obj as an XML document to out. */
    public void XMLWrite(Object obj, OutputStream out) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        doc.appendChild(write(doc, obj));
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        t.transform(new DOMSource(doc), new StreamResult(out));
    }

    /** Reads an object written by XMLWrite. */
    public Object XMLRead(InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return read(f.newDocumentBuilder().parse(in).getDocumentElement());
    }

    private Element write(Document doc, Object v) throws Exception {
        if (v == null) {
            return doc.createElement("null");
        }
        Class c = v.getClass();
        Element e;
        if (v instanceof String) {
            e = doc.createElement("string");
            e.setTextContent((String) v);
            return e;
        }
        if (v instanceof Number || v instanceof Boolean || v instanceof Character) {
            e = doc.createElement("value");
            e.setTextContent(v instanceof Character ? String.valueOf((int) (Character) v) : v.toString());
        } else if (v instanceof Enum) {
            e = doc.createElement("enum");
            c = ((Enum) v).getDeclaringClass();
            e.setTextContent(((Enum) v).name());
        } else if (c.isArray()) {
            e = doc.createElement("array");
            c = c.getComponentType();
            for (int i = 0; i < Array.getLength(v); i++) {
                e.appendChild(write(doc, Array.get(v, i)));
            }
        } else if (v instanceof Collection) {
            e = doc.createElement("list");
            for (Object o : (Collection) v) {
                e.appendChild(write(doc, o));
            }
        } else if (v instanceof Map) {
            e = doc.createElement("map");
            for (Object o : ((Map) v).entrySet()) {
                e.appendChild(write(doc, ((Map.Entry) o).getKey()));
                e.appendChild(write(doc, ((Map.Entry) o).getValue()));
            }
        } else {
            e = doc.createElement("object");
            for (Field f : fields(c)) {
                Element fe = doc.createElement("field");
                fe.setAttribute("name", f.getName());
                fe.appendChild(write(doc, f.get(v)));
                e.appendChild(fe);
            }
        }
        e.setAttribute("class", c.getName());
        return e;
    }

    private Object read(Element e) throws Exception {
        String tag = e.getTagName();
        if (tag.equals("null")) {
            return null;
        }
        if (tag.equals("string")) {
            return e.getTextContent();
        }
        String name = e.getAttribute("class");
        if (tag.equals("value")) {
            String s = e.getTextContent();
            switch (name) {
                case "java.lang.Integer": return Integer.valueOf(s);
                case "java.lang.Long": return Long.valueOf(s);
                case "java.lang.Short": return Short.valueOf(s);
                case "java.lang.Byte": return Byte.valueOf(s);
                case "java.lang.Double": return Double.valueOf(s);
                case "java.lang.Float": return Float.valueOf(s);
                case "java.lang.Boolean": return Boolean.valueOf(s);
                case "java.lang.Character": return Character.valueOf((char) Integer.parseInt(s));
                default: throw new IllegalArgumentException("unknown value type " + name);
            }
        }
        List<Element> kids = children(e);
        if (tag.equals("array")) {
            Class c = primitive(name);
            Object a = Array.newInstance(c != null ? c : allowed(name, true), kids.size());
            for (int i = 0; i < kids.size(); i++) {
                Array.set(a, i, read(kids.get(i)));
            }
            return a;
        }
        Object o = newInstance(allowed(name, !tag.equals("object")));
        if (tag.equals("enum")) {
            return Enum.valueOf((Class) o, e.getTextContent().trim());
        }
        if (tag.equals("list")) {
            for (Element k : kids) {
                ((Collection) o).add(read(k));
            }
        } else if (tag.equals("map")) {
            for (int i = 0; i + 1 < kids.size(); i += 2) {
                ((Map) o).put(read(kids.get(i)), read(kids.get(i + 1)));
            }
        } else {
            for (Element k : kids) {
                for (Field f : fields(o.getClass())) {
                    if (f.getName().equals(k.getAttribute("name"))) {
                        f.set(o, read(children(k).get(0)));
                    }
                }
            }
        }
        return o;
    }

    /**
     * Only java.util containers, enums and classes that are serializable models (or belong to the
     * model packages) may be created from XML.
     */
    private static Class allowed(String name, boolean container) throws Exception {
        Class c = Class.forName(name, false, XMLSerializerDriver.class.getClassLoader());
        if ((container && (name.startsWith("java.util.") || name.startsWith("java.lang.") || c.isEnum()))
            || UIModelXMLSerializable.class.isAssignableFrom(c)
            || name.startsWith("com.ibm.db2.common.objmodels.")) {
            return c;
        }
        throw new IllegalArgumentException("class not allowed in model XML: " + name);
    }

    private static Object newInstance(Class c) throws Exception {
        if (c.isEnum()) {
            return c;
        }
        Constructor k = c.getDeclaredConstructor();
        k.setAccessible(true);
        return k.newInstance();
    }

    private static Class primitive(String name) {
        for (Class c : new Class[] {int.class, long.class, short.class, byte.class, double.class,
                                    float.class, boolean.class, char.class}) {
            if (c.getName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    private static List<Field> fields(Class c) {
        List<Field> list = new ArrayList<>();
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    list.add(f);
                }
            }
        }
        return list;
    }

    private static List<Element> children(Element e) {
        List<Element> list = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }
}
