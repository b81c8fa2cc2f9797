// Stand-in for the host's marker of objects the XML serializer may write and read back.
package com.ibm.db2.common.xmlutils.xmlserializer;

/** Marks a model or struct whose fields XMLSerializerDriver writes to XML and restores. */
public interface UIModelXMLSerializable {
}
