/*
 * Returns Spanish display text by integer key, building each entry the first time it is asked for
 * and keeping it in the inherited contents array for later calls. getContents is the only public
 * entry point and handles keys 0 to 499. On a miss outside that range, control falls through
 * getContents1, getContents2 and getContents3, each covering the next block of 500 keys. It ends
 * at getContents4, which holds keys 2000 to 2031. Each entry is a small String array led by its
 * display text. A slot that is already filled is returned as is, so repeated lookups of one key
 * hand back the same array object.
 */
package zallatec;

/*
 * Spanish string table. Entries 0 through 499 are built here on first use;
 * any other index is passed on to getContents1.
 */
public class DVWStringPool_es extends DVWStringPool {

  private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n"
    + "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Example Vendor Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for key i, creating and caching it first when the slot is still null. Keys 0
   * to 499 are built by the switch below; any other key is forwarded to getContents1, and that
   * method's result is returned unchanged. The array handed out is the cached one, not a copy, so
   * a caller that writes into it changes what later callers see. Its runtime type is String[], so
   * storing a non-String element into it through the Object[] view throws ArrayStoreException.
   */
  public Object[] getContents(int i)
  {
    // This read happens before any range check. A negative key, or one past the array's length,
    // therefore throws ArrayIndexOutOfBoundsException here rather than reaching the default
    // branch. A non-null slot, filled by any earlier lookup of the same key, skips the switch
    // entirely. No lock guards this check-then-store: if two threads miss at once, each builds an
    // equal array and the later store replaces the earlier one.
    if (null == contents[i])
      {
      // Each case stores a fresh array and breaks to the shared return at the end. Only the
      // default branch returns directly, because the lower-level method both fills the same slot
      // and returns it.
      switch (i)
      {
      case 0:
        // None of keys 0 to 7 carries a letter in slot one, so a caller reading that slot gets
        // null for each of them.
        contents[i] = new String[]
      { "Suprimir", null, null };
        break;
      // The same text is stored again under keys 84 and 98, each built separately, so rewording
      // one of them leaves the others as they were.
      case 1:
        contents[i] = new String[]
      { "Renombrar...", null, null };
        break;
      // Keys 96 and 1673 repeat this word; each key gets its own array, so the three entries are
      // equal in content but are distinct objects.
      case 2:
        contents[i] = new String[]
      { "Renovar", null, null };
        break;
      // Identical text also sits at keys 28, 99 and 712; key 713 is a variant of it with a {0}
      // placeholder appended.
      case 3:
        contents[i] = new String[]
      { "Mostrar relacionados", null, null };
        break;
      case 4:
        contents[i] = new String[]
      { "Propiedades", null, null };
        break;
      // Key 5 ends in a bare hyphen, while key 6 adds a {0} placeholder after it. Nothing in this
      // class replaces {0}, so key 6 comes back with the literal braces and any substitution is
      // left to the caller.
      case 5:
        contents[i] = new String[]
      { "Propiedades -", null, null };
        break;
      case 6:
        contents[i] = new String[]
      { "Propiedades - {0}", null, null };
        break;
      case 7:
        // A single hyphen is the whole text here; keys 647, 694 and 714 hold the same
        // one-character string.
        contents[i] = new String[]
      { "-", null, null };
        break;

      case 8:
        // The letter in slot one is the first character of the text; keys 471 and 996 store the
        // same word with slot one left null.
        contents[i] = new String[]
      { "Contraseña", "C", null };
        break;
      case 9:
        contents[i] = new String[]
      { "Verificar contraseña", null, null };
        break;
      case 10:
        // Here the letter is not the first character: "U" matches the lowercase u that opens
        // "usuario", the third word. The slot holds it in uppercase even though the text has it in
        // lowercase.
        contents[i] = new String[]
      { "ID de usuario", "U", null };
        break;


      case 11:
        // Key 1822 repeats exactly this pair of text and letter.
        contents[i] = new String[]
      { "Sí", "S", null };
        break;
      case 12:
        // Key 1823 stores the same two-letter word but carries "O", its second character, instead
        // of "N".
        contents[i] = new String[]
      { "No", "N", null };
        break;
      case 13:
        // "N" is the opening capital of the text, and case matches here, unlike keys 10 and 46.
        contents[i] = new String[]
      { "Nueva...", "N", null };
        break;
      case 14:
        contents[i] = new String[]
      { "Editar...", null, null };
        break;
      case 15:
        contents[i] = new String[]
      { "Nombre", null, null };
        break;
      case 16:
        contents[i] = new String[]
      { "Descripción", null, null };
        break;
      case 17:
        contents[i] = new String[]
      { "Notas", null, null };
        break;
      case 18:
        // Keys 18 and 19 build identical arrays; a lookup of either gives the same text but a
        // different array object.
        contents[i] = new String[]
      { "Administrador", null, null };
        break;
      case 19:
        contents[i] = new String[]
      { "Administrador", null, null };
        break;
      case 20:
        contents[i] = new String[]
      { "Programa", null, null };
        break;
      case 21:
        contents[i] = new String[]
      { "Función", null, null };
        break;
      case 22:
        contents[i] = new String[]
      { "Contacto", null, null };
        break;
      case 23:
        contents[i] = new String[]
      { "Abrir nuevo Centro de depósito", null, null };
        break;
      case 24:
        contents[i] = new String[]
      { "Localizar...", null, null };
        break;

      case 25:
        // Key 122 holds the same text; key 984 holds it without the trailing dots.
        contents[i] = new String[]
      { "Filtrar...", null, null };
        break;
      case 26:
        contents[i] = new String[]
      { "Cortar", null, null };
        break;
      case 27:
        contents[i] = new String[]
      { "Copiar", null, null };
        break;
      case 28:
        // Same text as key 3; both are built independently when first requested.
        contents[i] = new String[]
      { "Mostrar relacionados", null, null };
        break;
      case 29:
        contents[i] = new String[]
      { "Sitios de agente disponibles", null, null };
        break;
      case 30:
        contents[i] = new String[]
      { "Sitios de agente seleccionados", null, null };
        break;
      case 31:
        contents[i] = new String[]
      { "Destinos disponibles", null, null };
        break;

      case 32:
        contents[i] = new String[]
      { "Destinos seleccionados", null, null };
        break;

      case 33:
        // Keys 33 and 34 are identical in both text and letter; neither differs from the other in
        // any slot.
        contents[i] = new String[]
      { "Definir...", "D", null };
        break;
      case 34:
        contents[i] = new String[]
      { "Definir...", "D", null };
        break;
      case 35:
        // The letter is a lowercase "i", the same case as the i in the text. Key 36, with the same
        // text, carries "D" instead, which is lowercase in the text but uppercase in the slot.
        contents[i] = new String[]
      { "Añadir...", "i", null };
        break;
      case 36:
        contents[i] = new String[]
      { "Añadir...", "D", null };
        break;
      case 37:
        // Keys 37 and 38 share the same text and differ only in slot one: "i" here, "r" for key
        // 38. Both letters occur in the text, in the same case as stored.
        contents[i] = new String[]
      { "Añadir", "i", null };
        break;
      case 38:
        contents[i] = new String[]
      { "Añadir", "r", null };
        break;
      case 39:
        // Keys 39 and 40 have the same text. Key 39 carries the initial capital "C"; key 40
        // carries "M", which matches the m in the middle of the word.
        contents[i] = new String[]
      { "Cambiar...", "C", null };
        break;
      case 40:
        contents[i] = new String[]
      { "Cambiar...", "M", null };
        break;
      case 41:
        // This pair mirrors keys 39 and 40 without the trailing dots, again split between "C" and
        // "M".
        contents[i] = new String[]
      { "Cambiar", "C", null };
        break;
      case 42:
        contents[i] = new String[]
      { "Cambiar", "M", null };
        break;
      case 43:
        // Keys 43 and 44 share "Eliminar"; the second takes "M" from inside the word. Key 1273
        // repeats the pair of text and "E".
        contents[i] = new String[]
      { "Eliminar", "E", null };
        break;
      case 44:
        contents[i] = new String[]
      { "Eliminar", "M", null };
        break;
      case 45:
        // "Subir" appears under keys 45 and 46 with "U" and "B". The text has those letters only
        // in lowercase, while both slots hold capitals.
        contents[i] = new String[]
      { "Subir", "U", null };
        break;
      case 46:
        contents[i] = new String[]
      { "Subir", "B", null };
        break;
      case 47:
        // Keys 47 and 48 use "B", the initial, and "J", which occurs once in the middle of the
        // word.
        contents[i] = new String[]
      { "Bajar", "B", null };
        break;
      case 48:
        contents[i] = new String[]
      { "Bajar", "J", null };
        break;
      case 49:
        // Key 49 is "Insertar" and key 50 adds trailing dots; both carry "I". Key 125 stores
        // "Insertar" with no letter.
        contents[i] = new String[]
      { "Insertar", "I", null };
        break;

      case 50:
        contents[i] = new String[]
      { "Insertar...", "I", null };
        break;
      case 51:
        // Key 483 stores this same word again.
        contents[i] = new String[]
      { "Modificado", null, null };
        break;
      case 52:
        contents[i] = new String[]
      { "Áreas temáticas", null, null };
        break;
      case 53:
        contents[i] = new String[]
      { "Depósito", null, null };
        break;
      case 54:
        contents[i] = new String[]
      { "Fuentes de depósito", null, null };
        break;
      case 55:
        contents[i] = new String[]
      { "Destinos de depósito", null, null };
        break;
      case 56:
        contents[i] = new String[]
      { "Esquemas de depósito", null, null };
        break;
      case 57:
        contents[i] = new String[]
      { "Programas y transformadores", null, null };
        break;
      case 58:
        contents[i] = new String[]
      { "Usuarios y grupos de depósito", null, null };
        break;
      case 59:
        contents[i] = new String[]
      { "Usuarios de depósito", null, null };
        break;
      case 60:
        contents[i] = new String[]
      { "Grupos de depósito", null, null };
        break;
      case 61:
        contents[i] = new String[]
      { "Agentes de depósito", null, null };
        break;
      case 62:
        contents[i] = new String[]
      { "Tablas", null, null };
        break;
      case 63:
        contents[i] = new String[]
      { "Vistas", null, null };
        break;
      case 64:
        contents[i] = new String[]
      { "Archivos", null, null };
        break;
      case 65:
        contents[i] = new String[]
      { "Tipo de creación", null, null };
        break;

      case 66:
        contents[i] = new String[]
      { "Fecha de creación", null, null };
        break;

      case 67:
        // The angle brackets are part of the stored text. Keys 473, 998 and 1264 repeat it
        // exactly.
        contents[i] = new String[]
      { "<Seleccionar>", null, null };
        break;
      case 68:
        contents[i] = new String[]
      { "Esquema", null, null };
        break;
      case 69:
        contents[i] = new String[]
      { "Columnas disponibles", null, null };
        break;
      case 70:
        contents[i] = new String[]
      { "Administración", null, null };
        break;
      case 71:
        contents[i] = new String[]
      { "Columnas", null, null };
        break;
      case 72:
        contents[i] = new String[]
      { "El proceso ha fallado", null, null };
        break;
      case 73:
        contents[i] = new String[]
      { "Paso", null, null };
        break;
      case 74:
        contents[i] = new String[]
      { "Tarea", null, null };
        break;
      case 75:
        contents[i] = new String[]
      { "Buscando y cargando datos.", null, null };
        break;
      case 76:
        // As with key 67, the angle brackets belong to the text itself.
        contents[i] = new String[]
      { "<Ninguno>", null, null };
        break;
      case 77:
        contents[i] = new String[]
      { "Extraer PSB", null, null };
        break;
      case 78:
        contents[i] = new String[]
      { "Extraer archivos", null, null };
        break;
      case 79:
        contents[i] = new String[]
      { "Extraer vistas", null, null };
        break;
      case 80:
        contents[i] = new String[]
      { "Campos", null, null };
        break;
      case 81:
        contents[i] = new String[]
      { "Sistema planificador", null, null };
        break;

      case 82:
        contents[i] = new String[]
      { "Proceso", null, null };
        break;
      case 83:
        contents[i] = new String[]
      { "Configuración", null, null };
        break;
      case 84:
        // A third copy of the text at keys 1 and 98.
        contents[i] = new String[]
      { "Renombrar...", null, null };
        break;
      case 85:
        contents[i] = new String[]
      { "Definir fuente de depósito...", null, null };
        break;
      case 86:
        contents[i] = new String[]
      { "Definir destino de depósito...", null, null };
        break;
      case 87:
        contents[i] = new String[]
      { "Localizar...", null, null };
        break;
      case 88:
        contents[i] = new String[]
      { "Definir grupo de programas...", null, null };
        break;
      case 89:
        contents[i] = new String[]
      { "Definir programa...", null, null };
        break;

      case 90:
        // Keys 90, 91, 134 and 135 all store "Definir..." with no letter. Keys 33 and 34 store the
        // same text with "D".
        contents[i] = new String[]
      { "Definir...", null, null };
        break;
      case 91:
        contents[i] = new String[]
      { "Definir...", null, null };
        break;
      case 92:
        contents[i] = new String[]
      { "Definir esquema de depósito...", null, null };
        break;
      case 93:
        contents[i] = new String[]
      { "Definir usuario de depósito...", null, null };
        break;
      case 94:
        contents[i] = new String[]
      { "Definir tabla...", null, null };
        break;

      case 95:
        contents[i] = new String[]
      { "Definir vista...", null, null };
        break;
      case 96:
        contents[i] = new String[]
      { "Renovar", null, null };
        break;
      case 97:
        contents[i] = new String[]
      { "Recuperar...", null, null };
        break;
      case 98:
        contents[i] = new String[]
      { "Renombrar...", null, null };
        break;
      case 99:
        contents[i] = new String[]
      { "Mostrar relacionados", null, null };
        break;
      case 100:
        contents[i] = new String[]
      { "Conectar...", null, null };
        break;
      case 101:
        contents[i] = new String[]
      { "Desconectar", null, null };
        break;
      case 102:
        contents[i] = new String[]
      { "Copiar...", null, null };
        break;
      case 103:
        contents[i] = new String[]
      { "Crear...", null, null };
        break;
      case 104:
        contents[i] = new String[]
      { "Eliminar...", null, null };
        break;
      case 105:
        contents[i] = new String[]
      { "Eliminar", null, null };
        break;
      case 106:
        contents[i] = new String[]
      { "Eliminar de fuente", null, null };
        break;
      case 107:
        contents[i] = new String[]
      { "Eliminar de destino", null, null };
        break;
      case 108:
        contents[i] = new String[]
      { "Eliminar de fuente...", null, null };
        break;
      case 109:
        contents[i] = new String[]
      { "Eliminar de destino...", null, null };
        break;
      case 110:
        contents[i] = new String[]
      { "Localizar...", null, null };
        break;
      case 111:
        // Unlike keys 4 and 457, which hold the same word with slot one null, this entry carries
        // "R", the second letter of the word. Key 112 adds trailing dots and keeps "R".
        contents[i] = new String[]
      { "Propiedades", "R", null };
        break;
      case 112:
        contents[i] = new String[]
      { "Propiedades...", "R", null };
        break;
      case 113:
        // Also returned for key 113 only; the same word opens the longer entry at key 179.
        contents[i] = new String[]
      { "Bien", null, null };
        break;
      case 114:
        contents[i] = new String[]
      { "Cancelar", null, null };
        break;
      case 115:
        contents[i] = new String[]
      { "Ayuda", null, null };
        break;
      case 116:
        contents[i] = new String[]
      { "Planificar...", null, null };
        break;
      case 117:
        contents[i] = new String[]
      { "Flujo de tareas...", null, null };
        break;
      case 118:
        contents[i] = new String[]
      { "Notificación...", null, null };
        break;
      case 119:
        contents[i] = new String[]
      { "Cambiar ID de usuario y contraseña...", null, null };
        break;
      case 120:
        contents[i] = new String[]
      { "Cambiar ID de usuario y contraseña", null, null };
        break;
      case 121:
        contents[i] = new String[]
      { "Establecer ID de usuario y contraseña...", null, null };
        break;
      case 122:
        contents[i] = new String[]
      { "Filtrar...", null, null };
        break;
      case 123:
        contents[i] = new String[]
      { "Añadir", null, null };
        break;
      case 124:
        contents[i] = new String[]
      { "Importar...", null, null };
        break;
      case 125:
        contents[i] = new String[]
      { "Insertar", null, null };
        break;
      case 126:
        contents[i] = new String[]
      { "Añadir tabla...", null, null };
        break;
      case 127:
        contents[i] = new String[]
      { "Unión automática", null, null };
        break;
      case 128:
        contents[i] = new String[]
      { "Guardar", null, null };
        break;

      case 129:
        contents[i] = new String[]
      { "Mostrar columnas", null, null };
        break;
      case 130:
        contents[i] = new String[]
      { "Ocultar columnas", null, null };
        break;
      case 131:
        contents[i] = new String[]
      { "Abrir...", null, null };
        break;
      case 132:
        contents[i] = new String[]
      { "Muestreo del contenido", null, null };
        break;
      case 133:
        contents[i] = new String[]
      { "Mover...", null, null };
        break;
      case 134:
        contents[i] = new String[]
      { "Definir...", null, null };
        break;
      case 135:
        contents[i] = new String[]
      { "Definir...", null, null };
        break;
      case 136:
        contents[i] = new String[]
      { "Recuperar...", null, null };
        break;
      case 137:
        contents[i] = new String[]
      { "Probar", null, null };
        break;
      case 138:
        contents[i] = new String[]
      { "Cambiar fuente...", null, null };
        break;

      case 139:
        contents[i] = new String[]
      { "Cambiar destino...", null, null };
        break;
      case 140:
        contents[i] = new String[]
      { "Imprimir...", null, null };
        break;
      case 141:
        contents[i] = new String[]
      { "Preparar página...", null, null };
        break;
      case 142:
        contents[i] = new String[]
      { "Intercambiar archivo...", null, null };
        break;
      case 143:
        contents[i] = new String[]
      { "Importar metadatos", null, null };
        break;
      case 144:
        contents[i] = new String[]
      { "Exportar metadatos", null, null };
        break;
      case 145:
        contents[i] = new String[]
      { "Publicar metadatos", null, null };
        break;
      case 146:
        contents[i] = new String[]
      { "Servidor de integración OLAP...", null, null };
        break;
      case 147:
        contents[i] = new String[]
      { "Lenguaje de códigos...", null, null };
        break;

      case 148:
        contents[i] = new String[]
      { "Metamodelo de depósito común...", null, null };
        break;

      case 149:
        contents[i] = new String[]
      { "Almacén de datos en catálogo de información...", null, null };
        break;

      case 150:
        contents[i] = new String[]
      { "OLAP en catálogo de información...", null, null };
        break;

      case 151:
        contents[i] = new String[]
      { "ERwin...", null, null };
        break;
      case 152:
        contents[i] = new String[]
      { "MQSeries...", null, null };
        break;
      case 153:
        contents[i] = new String[]
      { "Trillium...", null, null };
        break;
      case 154:
        contents[i] = new String[]
      { "Avanzado...", null, null };
        break;
      case 155:
        // "A" is not at the start of the word: it matches the single a near the end of
        // "Modificar". Key 156 repeats it with trailing dots.
        contents[i] = new String[]
      { "Modificar", "A", null };
        break;
      case 156:
        contents[i] = new String[]
      { "Modificar...", "A", null };
        break;
      case 157:
        contents[i] = new String[]
      { "Ejecutar", null, null };
        break;
      case 158:
        contents[i] = new String[]
      { "Área temática", null, null };
        break;
      case 159:
        contents[i] = new String[]
      { "Definir área temática", null, null };
        break;
      case 160:
        contents[i] = new String[]
      { "Definir proceso", null, null };
        break;
      case 161:
        contents[i] = new String[]
      { "Proceso", null, null };
        break;
      case 162:
        contents[i] = new String[]
      { "Propiedades del Centro de depósito de datos", null, null };
        break;
      case 163:
        contents[i] = new String[]
      { "Nivel de rastreo", null, null };
        break;
      case 164:
        contents[i] = new String[]
      { "Servidor", null, null };
        break;
      case 165:
        contents[i] = new String[]
      { "Opciones de proceso", null, null };
        break;
      case 166:
        contents[i] = new String[]
      { "Mensajes de notificación", null, null };
        break;
      case 167:
        contents[i] = new String[]
      { "Servicios", null, null };
        break;
      case 168:
        contents[i] = new String[]
      { "Base de datos de control", null, null };
        break;
      case 169:
        contents[i] = new String[]
      { "ODBC", null, null };
        break;
      case 170:
        contents[i] = new String[]
      { "Servidor", null, null };
        break;
      case 171:
        contents[i] = new String[]
      { "Agente", null, null };
        break;
      case 172:
        contents[i] = new String[]
      { "Iniciador de sesión", null, null };
        break;
      case 173:
        contents[i] = new String[]
      { "Tiempo de espera para iniciar/detener el agente (en segundos)", null, null };
        break;
      case 174:
        contents[i] = new String[]
      { "Depurar la anotación cronológica cuando el total de registros sea igual a", null, null };
        break;

      case 175:
        // Keys 175 and 176 each take their text's initial capital as the letter.
        contents[i] = new String[]
      { "Automáticamente", "A", null };
        break;
      case 176:
        contents[i] = new String[]
      { "Manualmente", "M", null };
        break;
      case 177:
        contents[i] = new String[]
      { "Reiniciar trabajos interrumpidos", null, null };
        break;
      case 178:
        contents[i] = new String[]
      { "Seleccione el funcionamiento del proceso por omisión para las condiciones siguientes.", null, null };
        break;

      case 179:
        // Keys 179 to 183 each carry a different letter: B, V, I, E and R. Keys 182 and 183 have
        // identical text and differ only in E versus R, both of which occur in "Error".
        contents[i] = new String[]
      { "Bien (el proceso continúa)", "B", null };
        break;
      case 180:
        contents[i] = new String[]
      { "Aviso (el proceso continúa con avisos de SQL)", "V", null };
        break;
      case 181:
        contents[i] = new String[]
      { "Aviso (el proceso continúa sin que se devuelva ninguna fila)", "I", null };
        break;
      case 182:
        contents[i] = new String[]
      { "Error (el proceso se detiene)", "E", null };
        break;
      case 183:
        contents[i] = new String[]
      { "Error (el proceso se detiene)", "R", null };
        break;
      case 184:
        contents[i] = new String[]
      { "No se devuelve ninguna fila (pasos SQL)", null, null };
        break;
      case 185:
        contents[i] = new String[]
      { "Aviso de SQL (pasos SQL)", null, null };
        break;

      case 186:
        contents[i] = new String[]
      { "Remitente", null, null };
        break;

      case 187:
        contents[i] = new String[]
      { "Asunto", null, null };
        break;
      case 188:
        contents[i] = new String[]
      { "Parámetros del sistema", null, null };
        break;
      case 189:
        contents[i] = new String[]
      { "Mensaje", null, null };
        break;

      case 190:
        contents[i] = new String[]
      { "Seleccione los valores de mensaje por omisión para la condición seleccionada.", null, null };
        break;

      case 191:
        // Keys 191 to 193 are capitalised; keys 195 to 197 hold the same three words in lowercase,
        // at the same order and an offset of four: 191 plus 4 is 195.
        contents[i] = new String[]
      { "Satisfactorio", null, null };
        break;
      case 192:
        contents[i] = new String[]
      { "Anómalo", null, null };
        break;
      case 193:
        contents[i] = new String[]
      { "Terminación", null, null };
        break;

      case 194:
        // {0} is stored literally; the text is returned unformatted.
        contents[i] = new String[]
      { "Mensaje por omisión para {0}", null, null };
        break;

      case 195:
        contents[i] = new String[]
      { "satisfactorio", null, null };
        break;
      case 196:
        contents[i] = new String[]
      { "anómalo", null, null };
        break;
      case 197:
        contents[i] = new String[]
      { "terminación", null, null };
        break;
      case 198:
        contents[i] = new String[]
      { "Servidor de correo por omisión", null, null };
        break;
      case 199:
        contents[i] = new String[]
      { "Nombre de servicio de iniciador de sesión", null, null };
        break;

      case 200:
        contents[i] = new String[]
      { "Nombre de servicio de servidor", null, null };
        break;
      case 201:
        contents[i] = new String[]
      { "Nombre de servicio de daemon de agente", null, null };
        break;
      case 202:
        contents[i] = new String[]
      { "Nombre de módulo de agente", null, null };
        break;
      case 203:
        contents[i] = new String[]
      { "Propiedad", null, null };
        break;
      case 204:
        contents[i] = new String[]
      { "Nuevo valor", null, null };
        break;
      case 205:
        contents[i] = new String[]
      { "Valor antiguo", null, null };
        break;
      case 206:
        contents[i] = new String[]
      { "Componentes a reiniciar", null, null };
        break;
      case 207:
        contents[i] = new String[]
      { "Reinicie los servicios apropiados del Centro de depósito de datos para aplicar estos cambios.", null, null };
        break;
      case 208:
        contents[i] = new String[]
      { "Nivel de rastreo de iniciador de sesión", null, null };
        break;
      case 209:
        contents[i] = new String[]
      { "Servicio de iniciador de sesión", null, null };
        break;
      case 210:
        contents[i] = new String[]
      { "Servicio de servidor", null, null };
        break;
      case 211:
        contents[i] = new String[]
      { "Servicio de daemon de agente", null, null };
        break;
      case 212:
        contents[i] = new String[]
      { "Leyendo propiedades", null, null };
        break;
      case 213:
        contents[i] = new String[]
      { "Actualizando propiedades", null, null };
        break;
      case 214:
        contents[i] = new String[]
      { "Programas y transformadores definidos por el usuario", null, null };
        break;
      case 215:
        contents[i] = new String[]
      { "Definir grupo de programas", null, null };
        break;
      case 216:
        contents[i] = new String[]
      { "Definir grupo de programas en curso...", null, null };
        break;
      case 217:
        contents[i] = new String[]
      { "Progreso de definir grupo de programas", null, null };
        break;
      case 218:
        contents[i] = new String[]
      { "Modificar grupo de programas en curso...", null, null };
        break;
      case 219:
        contents[i] = new String[]
      { "Progreso de modificar grupo de programas", null, null };
        break;

      case 220:
        contents[i] = new String[]
      { "Programas de DB2", null, null };
        break;
      case 221:
        contents[i] = new String[]
      { "Grupo de programas", null, null };
        break;
      case 222:
        contents[i] = new String[]
      { "Definir programa", null, null };
        break;
      case 223:
        contents[i] = new String[]
      { "Tipo", null, null };
        break;
      case 224:
        // The same text is stored at key 188 and key 1304 with slot one null. Only this key
        // carries "P", its first character.
        contents[i] = new String[]
      { "Parámetros del sistema", "P", null };
        break;
      case 225:
        contents[i] = new String[]
      { "Símbolos del sistema", null, null };
        break;
      case 226:
        contents[i] = new String[]
      { "Parámetros disponibles", null, null };
        break;
      case 227:
        contents[i] = new String[]
      { "Seleccionar parámetros", null, null };
        break;
      case 228:
        contents[i] = new String[]
      { "Definir programa en curso...", null, null };
        break;
      case 229:
        contents[i] = new String[]
      { "Progreso de definir programa", null, null };
        break;
      case 230:
        contents[i] = new String[]
      { "Modificar programa en curso...", null, null };
        break;
      case 231:
        contents[i] = new String[]
      { "Progreso de modificar programa", null, null };
        break;
      case 232:
        contents[i] = new String[]
      { "Programa", null, null };
        break;
      case 233:
        contents[i] = new String[]
      { "Sitios de agente", null, null };
        break;
      case 234:
        contents[i] = new String[]
      { "Destinos", null, null };
        break;
      case 235:
        contents[i] = new String[]
      { "Parámetros", null, null };
        break;
      case 236:
        contents[i] = new String[]
      { "Lista de parámetros", null, null };
        break;
      case 237:
        contents[i] = new String[]
      { "Tipo de programa", null, null };
        break;
      case 238:
        contents[i] = new String[]
      { "Nombre de programa", null, null };
        break;
      case 239:
        contents[i] = new String[]
      { "Nombre de la función", null, null };
        break;
      case 240:
        contents[i] = new String[]
      { "Nombre de clase Bean", null, null };
        break;
      case 241:
        contents[i] = new String[]
      { "Nombre", null, null };
        break;
      case 242:
        contents[i] = new String[]
      { "Valor", null, null };
        break;
      case 243:
        contents[i] = new String[]
      { "Tipo", null, null };
        break;
      case 244:
        contents[i] = new String[]
      { "Descripción", null, null };
        break;
      case 245:
        contents[i] = new String[]
      { "Exportar", null, null };
        break;
      case 246:
        contents[i] = new String[]
      { "Runstats", null, null };
        break;
      case 247:
        contents[i] = new String[]
      { "Cargar", null, null };
        break;
      case 248:
        contents[i] = new String[]
      { "Reorg", null, null };
        break;
      case 249:
        contents[i] = new String[]
      { "Ejecutable", null, null };
        break;
      case 250:
        contents[i] = new String[]
      { "Biblioteca de carga dinámica", null, null };
        break;
      case 251:
        contents[i] = new String[]
      { "Procedimiento almacenado", null, null };
        break;
      case 252:
        contents[i] = new String[]
      { "Script de proceso por lotes", null, null };
        break;
      case 253:
        contents[i] = new String[]
      { "Parámetros del sistema padre", null, null };
        break;
      case 254:
        // "D" occurs both in lowercase in "de" and in uppercase later in the text; the slot gives
        // no position, only the letter.
        contents[i] = new String[]
      { "Símbolos de DWC", "D", null };
        break;
      case 255:
        contents[i] = new String[]
      { "Nombre de script de proceso por lotes", null, null };
        break;
      case 256:
        contents[i] = new String[]
      { "Nombre de programa de proceso por lotes", null, null };
        break;
      case 257:
        contents[i] = new String[]
      { "Nombre de DDL", null, null };
        break;
      case 258:
        contents[i] = new String[]
      { "Nombre de función de DDL", null, null };
        break;
      case 259:
        contents[i] = new String[]
      { "Nombre de procedimiento almacenado", null, null };
        break;
      case 260:
        contents[i] = new String[]
      { "Nombre de parámetro", null, null };
        break;
      case 261:
        contents[i] = new String[]
      { "Valor del parámetro", null, null };
        break;
      case 262:
        contents[i] = new String[]
      { "Nombre de sistema remoto", null, null };
        break;

      case 263:
        contents[i] = new String[]
      { "Las contraseñas en la página Parámetros no concuerdan y se han eliminado.", null, null };
        break;

      case 264:
        contents[i] = new String[]
      { "Método de copia", null, null };
        break;

      case 265:
        // The letters "G" and "P" for keys 265 and 266 each occur inside the parenthesised
        // three-letter word near the end of the text.
        contents[i] = new String[]
      { "Copiar archivos del sistema principal remoto en el sitio de agente (método GET)", "G", null };
        break;

      case 266:
        contents[i] = new String[]
      { "Copiar archivos del sitio de agente en el sistema principal remoto (método PUT)", "P", null };
        break;

      case 267:
        contents[i] = new String[]
      { "Tipo de transferencia", null, null };
        break;
      case 268:
        // Keys 268 and 269 are repeated with the same letters at keys 1429 and 1430.
        contents[i] = new String[]
      { "ASCII", "A", null };
        break;
      case 269:
        contents[i] = new String[]
      { "Binario", "B", null };
        break;
      case 270:
        contents[i] = new String[]
      { "ID de usuario remoto", null, null };
        break;
      case 271:
        contents[i] = new String[]
      { "Contraseña remota", null, null };
        break;
      case 272:
        contents[i] = new String[]
      { "Verificar contraseña remota", null, null };
        break;

      case 273:
        contents[i] = new String[]
      { "Archivo de mandatos de FTP (vía de acceso completa)", null, null };
        break;
      case 274:
        contents[i] = new String[]
      { "Nombre de sistema z/OS", null, null };
        break;
      case 275:
        contents[i] = new String[]
      { "ID de usuario de z/OS", null, null };
        break;
      case 276:
        contents[i] = new String[]
      { "Contraseña de z/OS", null, null };
        break;
      case 277:
        contents[i] = new String[]
      { "Verificar contraseña de z/OS", null, null };
        break;
      case 278:
        contents[i] = new String[]
      { "Archivo de JCL de z/OS", null, null };
        break;
      case 279:
        contents[i] = new String[]
      { "Archivo de spool local (nombre de vía de acceso completa)", null, null };
        break;
      case 280:
        contents[i] = new String[]
      { "Delimitadores", null, null };
        break;
      case 281:
        contents[i] = new String[]
      { "Columna", null, null };
        break;
      case 282:
        contents[i] = new String[]
      { "Series de caracteres", null, null };
        break;
      case 283:
        contents[i] = new String[]
      { "Coma decimal", null, null };
        break;
      case 284:
        contents[i] = new String[]
      { "Delimitador de columna", null, null };
        break;
      case 285:
        contents[i] = new String[]
      { "Sentencia SELECT", null, null };
        break;
      case 286:
        // Keys 286 to 289 carry S, E, P and B. In key 286, "S" matches the uppercase word in the
        // text, not the initial. Key 1837 stores the same text but carries "C".
        contents[i] = new String[]
      { "Crear SQL", "S", null };
        break;
      case 287:
        contents[i] = new String[]
      { "Editar", "E", null };
        break;
      case 288:
        contents[i] = new String[]
      { "Probar", "P", null };
        break;
      case 289:
        contents[i] = new String[]
      { "Borrar", "B", null };
        break;
      case 290:
        contents[i] = new String[]
      { "Leer la sentencia de SQL desde un archivo del sitio del agente", null, null };
        break;
      case 291:
        contents[i] = new String[]
      { "Nombre de archivo", null, null };
        break;
      case 292:
        // The number inside this text is only wording; no length is checked anywhere in this
        // class.
        contents[i] = new String[]
      { "Usar la sentencia de SQL que se ha entrado más abajo (límite 480 caracteres)", null, null };
        break;
      case 293:
        contents[i] = new String[]
      { "Nombre de sistema del Servidor OLAP", null, null };
        break;
      case 294:
        contents[i] = new String[]
      { "Nombre de la aplicación del Servidor OLAP", null, null };
        break;
      case 295:
        contents[i] = new String[]
      { "Nombre de la base de datos del Servidor OLAP", null, null };
        break;
      case 296:
        contents[i] = new String[]
      { "ID de usuario del Servidor OLAP", null, null };
        break;
      case 297:
        contents[i] = new String[]
      { "Contraseña del Servidor OLAP", null, null };
        break;
      case 298:
        contents[i] = new String[]
      { "Verificar contraseña del Servidor OLAP", null, null };
        break;
      case 299:
        contents[i] = new String[]
      { "Nombre de archivo del script Calc", null, null };
        break;
      case 300:
        contents[i] = new String[]
      { "Ubicación del archivo del script Calc", null, null };
        break;
      case 301:
        contents[i] = new String[]
      { "Nombre del archivo fuente", null, null };
        break;
      case 302:
        contents[i] = new String[]
      { "Ubicación del archivo fuente", null, null };
        break;
      case 303:
        contents[i] = new String[]
      { "Nombre del archivo de normas de carga", null, null };
        break;
      case 304:
        contents[i] = new String[]
      { "Ubicación del archivo de normas de carga", null, null };
        break;
      case 305:
        contents[i] = new String[]
      { "Cancelación anormal de programa de utilidad del Servidor OLAP", null, null };
        break;
      case 306:
        // Keys 306 and 307 each take their text's first character.
        contents[i] = new String[]
      { "Cancelar anormalmente si se produce un error", "C", null };
        break;
      case 307:
        contents[i] = new String[]
      { "No cancelar anormalmente si se produce un error", "N", null };
        break;
      case 308:
        // Keys 308 to 312 alternate between two texts. "Sistema de agente" appears with "A" and
        // "G", and "Sistema de servidor OLAP" with "S", "M" and "L". Each letter occurs somewhere
        // in its text, and none is repeated across the five keys.
        contents[i] = new String[]
      { "Sistema de agente", "A", null };
        break;
      case 309:
        contents[i] = new String[]
      { "Sistema de servidor OLAP", "S", null };
        break;
      case 310:
        contents[i] = new String[]
      { "Sistema de servidor OLAP", "M", null };
        break;
      case 311:
        contents[i] = new String[]
      { "Sistema de agente", "G", null };
        break;
      case 312:
        contents[i] = new String[]
      { "Sistema de servidor OLAP", "L", null };
        break;
      case 313:
        contents[i] = new String[]
      { "Columnas disponibles", null, null };
        break;
      case 314:
        contents[i] = new String[]
      { "Columnas seleccionadas", null, null };
        break;
      case 315:
        contents[i] = new String[]
      { "Columnas de agrupación", null, null };
        break;
      case 316:
        contents[i] = new String[]
      { "Definición del transformador", null, null };
        break;
      case 317:
        contents[i] = new String[]
      { "Columna de entrada", null, null };
        break;
      case 318:
        // Keys 318 and 319 differ only in the digit at the end.
        contents[i] = new String[]
      { "Columna 1", null, null };
        break;

      case 319:
        contents[i] = new String[]
      { "Columna 2", null, null };
        break;
      case 320:
        contents[i] = new String[]
      { "Estadísticas", null, null };
        break;
      case 321:
        contents[i] = new String[]
      { "Salida", null, null };
        break;
      case 322:
        contents[i] = new String[]
      { "Columnas de agrupación (máximo 3)", null, null };
        break;
      case 323:
        contents[i] = new String[]
      { "Columna de datos", null, null };
        break;
      case 324:
        contents[i] = new String[]
      { "Tabla de resumen ANOVA", null, null };
        break;
      case 325:
        contents[i] = new String[]
      { "Tabla de estadísticas ANOVA", null, null };
        break;
      case 326:
        contents[i] = new String[]
      { "Tabla de estadísticas ANOVA", null, null };
        break;
      case 327:
        // Keys 327 to 338 run in pairs: an uppercase underscore-joined identifier at each odd key
        // and a Spanish description at the following even key. For example, 329 holds the
        // identifier and 330 its description.
        contents[i] = new String[]
      { "SOURCE", null, null };
        break;
      case 328:
        contents[i] = new String[]
      { "Fuente de la estadística ANOVA", null, null };
        break;
      case 329:
        contents[i] = new String[]
      { "DEGREES_OF_FREEDOM", null, null };
        break;
      case 330:
        contents[i] = new String[]
      { "Grados de libertad", null, null };
        break;
      case 331:
        contents[i] = new String[]
      { "SUM_OF_SQUARES", null, null };
        break;
      case 332:
        contents[i] = new String[]
      { "Suma de cuadrados", null, null };
        break;
      case 333:
        contents[i] = new String[]
      { "MEAN_SUM_OF_SQUARES", null, null };
        break;
      case 334:
        contents[i] = new String[]
      { "Suma media de cuadrados", null, null };
        break;
      case 335:
        contents[i] = new String[]
      { "F_VALUE", null, null };
        break;
      case 336:
        contents[i] = new String[]
      { "Valor-F o Razón-F", null, null };
        break;
      case 337:
        contents[i] = new String[]
      { "P_VALUE", null, null };
        break;
      case 338:
        contents[i] = new String[]
      { "Valor-P calculado para el Valor-F y los grados de libertad", null, null };
        break;
      case 339:
        contents[i] = new String[]
      { "Variable de la columna de agrupación que genera la estadística", null, null };

        break;
      case 340:
        contents[i] = new String[]
      { "Número de valores de datos", null, null };
        break;
      case 341:
        contents[i] = new String[]
      { "Suma de valores de datos", null, null };
        break;
      case 342:
        contents[i] = new String[]
      { "Promedio de los valores de datos", null, null };
        break;
      case 343:
        contents[i] = new String[]
      { "Varianza de los valores de datos", null, null };
        break;
      case 344:
        contents[i] = new String[]
      { "Desviación estándar de los valores de datos", null, null };
        break;
      case 345:
        // The {0} is left in place. Keys 362, 363, 382, 383, 400 and 401 reuse the same sentence
        // with a different ending.
        contents[i] = new String[]
      { "La columna {0} no es de tipo numérico y no puede utilizarse como columna de datos.", null, null };
        break;

      case 346:
        contents[i] = new String[]
      { "Columna de definición de fila", null, null };
        break;
      case 347:
        contents[i] = new String[]
      { "Columna de nombres de columna", null, null };
        break;
      case 348:
        contents[i] = new String[]
      { "Columna de frecuencias observadas", null, null };
        break;
      case 349:
        contents[i] = new String[]
      { "Columnas de frecuencias esperadas", null, null };
        break;
      case 350:
        contents[i] = new String[]
      { "Tabla de salida de chi cuadrado", null, null };
        break;
      case 351:
        contents[i] = new String[]
      { "Tabla de salida de valores esperados", null, null };
        break;
      case 352:
        contents[i] = new String[]
      { "No producir", null, null };
        break;
      case 353:
        contents[i] = new String[]
      { "No producir esta tabla opcional", null, null };
        break;
      case 354:
        contents[i] = new String[]
      { "DEGREES_OF_FREEDOM", null, null };
        break;
      case 355:
        contents[i] = new String[]
      { "Grados de libertad", null, null };
        break;
      case 356:
        contents[i] = new String[]
      { "CHI_SQUARE", null, null };
        break;
      case 357:
        contents[i] = new String[]
      { "Cálculo de Chi cuadrado", null, null };
        break;
      case 358:
        contents[i] = new String[]
      { "P_VALUE", null, null };
        break;
      case 359:
        contents[i] = new String[]
      { "Significación", null, null };
        break;
      case 360:
        contents[i] = new String[]
      { "Valores observados", null, null };
        break;
      case 361:
        contents[i] = new String[]
      { "Valores esperados, la columna proporcionada o lo calculado", null, null };
        break;

      case 362:
        contents[i] = new String[]
      { "La columna {0} no es de tipo numérico y no puede utilizarse como la columna de frecuencias observadas.", null, null };
        break;

      case 363:
        contents[i] = new String[]
      { "La columna {0} no es de tipo numérico y no puede utilizarse como la columna de frecuencias esperadas.", null, null };
        break;

      case 364:
        contents[i] = new String[]
      { "Correlación - Seleccionar estadísticas", null, null };
        break;
      case 365:
        contents[i] = new String[]
      { "Columna de datos 1", null, null };
        break;
      case 366:
        contents[i] = new String[]
      { "Columna de datos 2", null, null };
        break;
      case 367:
        contents[i] = new String[]
      { "Columna de datos 1", null, null };
        break;
      case 368:
        contents[i] = new String[]
      { "Columna de datos 2", null, null };
        break;
      case 369:
        contents[i] = new String[]
      { "Ordenar por columnas", null, null };
        break;
      case 370:
        contents[i] = new String[]
      { "Nombre de columna", null, null };
        break;
      case 371:
        contents[i] = new String[]
      { "Clasificar", null, null };
        break;
      case 372:
        contents[i] = new String[]
      { "Ascendente", null, null };
        break;
      case 373:
        contents[i] = new String[]
      { "Descendente", null, null };
        break;
      case 374:
        contents[i] = new String[]
      { "ASC", null, null };
        break;
      case 375:
        contents[i] = new String[]
      { "DESC", null, null };
        break;
      case 376:
        contents[i] = new String[]
      { "Promedio de movimiento simple", null, null };
        break;
      case 377:
        contents[i] = new String[]
      { "SMA", null, null };
        break;
      case 378:
        contents[i] = new String[]
      { "Promedio de movimiento exponencial", null, null };
        break;
      case 379:
        contents[i] = new String[]
      { "EMA", null, null };
        break;
      case 380:
        contents[i] = new String[]
      { "Suma oscilante", null, null };
        break;
      case 381:
        contents[i] = new String[]
      { "RS", null, null };
        break;
      case 382:
        contents[i] = new String[]
      { "La columna {0} no es de tipo numérico y no puede utilizarse como una columna de entrada.", null, null };
        break;
      case 383:
        contents[i] = new String[]
      { "La columna {0} no es de tipo numérico y no puede utilizarse como una columna de destino.", null, null };
        break;
      case 384:
        contents[i] = new String[]
      { "Columnas de predicción", null, null };
        break;
      case 385:
        contents[i] = new String[]
      { "Columnas de criterio", null, null };
        break;
      case 386:
        contents[i] = new String[]
      { "Tabla de coeficientes de correlación múltiple", null, null };
        break;
      case 387:
        contents[i] = new String[]
      { "Tabla de variables de ecuación", null, null };
        break;
      case 388:
        contents[i] = new String[]
      { "Tabla de resumen", null, null };
        break;
      case 389:
        contents[i] = new String[]
      { "Tabla de resumen ANOVA", null, null };
        break;
      case 390:
        contents[i] = new String[]
      { "KEYID", null, null };
        break;
      case 391:
        contents[i] = new String[]
      { "STATISTIC", null, null };
        break;
      case 392:
        contents[i] = new String[]
      { "Nombre de estadística", null, null };
        break;
      case 393:
        contents[i] = new String[]
      { "VALUE", null, null };
        break;
      case 394:
        contents[i] = new String[]
      { "Resultado calculado", null, null };
        break;
      case 395:
        contents[i] = new String[]
      { "Nombre de la variable de predicción", null, null };
        break;
      case 396:
        contents[i] = new String[]
      { "Coeficiente de regresión", null, null };
        break;
      case 397:
        contents[i] = new String[]
      { "Error estándar del coeficiente de regresión", null, null };
        break;
      case 398:
        contents[i] = new String[]
      { "Estadística-t calculada", null, null };
        break;
      case 399:
        contents[i] = new String[]
      { "Valor-P calculado para la estadística-t", null, null };
        break;
      case 400:
        contents[i] = new String[]
      { "La columna {0} no es de tipo numérico y no puede utilizarse como una columna de predicción.", null, null };
        break;
      case 401:
        contents[i] = new String[]
      { "La columna {0} no es de tipo numérico y no puede utilizarse como la columna de criterio.", null, null };
        break;
      case 402:
        contents[i] = new String[]
      { "Calcular estadísticas - Seleccionar estadísticas", null, null };
        break;
      case 403:
        contents[i] = new String[]
      { "Columna de datos", null, null };
        break;
      case 404:
        contents[i] = new String[]
      { "Columna de datos", null, null };
        break;
      case 405:
        contents[i] = new String[]
      { "Estadísticas disponibles", null, null };
        break;
      case 406:
        contents[i] = new String[]
      { "Estadísticas seleccionadas", null, null };
        break;
      case 407:
        contents[i] = new String[]
      { "Columna de fecha", null, null };
        break;
      case 408:
        contents[i] = new String[]
      { "Período", null, null };
        break;
      case 409:
        contents[i] = new String[]
      { "Semana", null, null };
        break;
      case 410:
        contents[i] = new String[]
      { "Quincena", null, null };
        break;
      case 411:
        contents[i] = new String[]
      { "Mes", null, null };
        break;
      case 412:
        contents[i] = new String[]
      { "Trimestre", null, null };
        break;
      case 413:
        contents[i] = new String[]
      { "Año", null, null };
        break;
      case 414:
        contents[i] = new String[]
      { "No puede moverse la columna seleccionada.", null, null };

        break;
      case 415:
        contents[i] = new String[]
      { "No puede moverse la columna {0}.", null, null };
        break;
      case 416:
        contents[i] = new String[]
      { "El tipo de datos es incorrecto.", null, null };
        break;
      case 417:
        contents[i] = new String[]
      { "El tipo de datos debe ser numérico.", null, null };
        break;
      case 418:
        contents[i] = new String[]
      { "El tipo de datos debe ser DATE o TIMESTAMP.", null, null };
        break;
      case 419:
        contents[i] = new String[]
      { "Puede utilizarse un máximo de {0} columnas.", null, null };
        break;
      case 420:
        contents[i] = new String[]
      { "No se puede crear la correlación de columnas con {0}.", null, null };
        break;
      case 421:
        contents[i] = new String[]
      { "Una columna utilizada como entrada en más de una fila de definición no puede recibir salida.", null, null };
        break;
      case 422:
        contents[i] = new String[]
      { "Una columna no puede ser columna de entrada y columna de salida a la vez a menos que se utilice en la misma fila de definición.", null, null };
        break;
      case 423:
        contents[i] = new String[]
      { "{0} es una entrada en otra fila de definición y no puede recibir salida.", null, null };

        break;
      case 424:
        contents[i] = new String[]
      { "Una columna utilizada como columna de agrupación no puede recibir salida.", null, null };
        break;
      case 425:
        contents[i] = new String[]
      { "Una columna utilizada como columna de ordenar por no puede recibir salida.", null, null };
        break;
      case 426:
        contents[i] = new String[]
      { "{0} es una columna de agrupación y no puede recibir salida.", null, null };
        break;
      case 427:
        contents[i] = new String[]
      { "{0} es una columna de ordenar por y no puede recibir salida.", null, null };
        break;
      case 428:
        contents[i] = new String[]
      { "No se puede utilizar la misma columna para entrada.", null, null };
        break;
      case 429:
        contents[i] = new String[]
      { "La columna de entrada no coincide con el tipo de datos para las operaciones estadísticas solicitadas.", null, null };

        break;
      case 430:
        contents[i] = new String[]
      { "Columnas de agrupación no válidas.", null, null };
        break;
      case 431:
        contents[i] = new String[]
      { "El tipo de datos de la columna de salida debe ser un tipo para aceptar una serie de caracteres de longitud variable.", null, null };

        break;
      case 432:
        contents[i] = new String[]
      { "Se han eliminado columnas de entrada debido a cambios en la tabla subyacente.", null, null };

        break;
      case 433:
        contents[i] = new String[]
      { "Faltan columnas de datos.", null, null };
        break;
      case 434:
        contents[i] = new String[]
      { "Faltan operaciones estadísticas.", null, null };
        break;
      case 435:
        contents[i] = new String[]
      { "Se ha encontrado un error durante el llenado de la tabla de estadísticas.", null, null };

        break;
      case 436:
        contents[i] = new String[]
      { "{0} debe ser un tipo válido para el resultado de la operación estadística.", null, null };
        break;
      case 437:
        contents[i] = new String[]
      { "{0} debe existir en la tabla de salida.", null, null };
        break;
      case 438:
        contents[i] = new String[]
      { "{0} debe ser de un tipo de datos apropiado para llevar a cabo las operaciones estadísticas.", null, null };
        break;
      case 439:
        contents[i] = new String[]
      { "Se han eliminado columnas de agrupación debido a cambios en la tabla subyacente.", null, null };

        break;
      case 440:
        contents[i] = new String[]
      { "El tipo de datos de la columna {0} y {1} debe ser igual.", null, null };
        break;
      case 441:
        contents[i] = new String[]
      { "La columna {0} ya no existe en la tabla fuente y no puede utilizarse como parámetro.", null, null };
        break;
      case 442:
        contents[i] = new String[]
      { "La columna {0} ya no existe en la tabla de destino y no puede utilizarse como columna de destino.", null, null };

        break;
      case 443:
        contents[i] = new String[]
      { "No debe utilizar la misma columna para entrada.", null, null };
        break;
      case 444:
        contents[i] = new String[]
      { "La columna {0} es de un tipo incorporado incorrecto y no puede utilizarse como columna de entrada.", null, null };

        break;
      case 445:
        contents[i] = new String[]
      { "No existen columnas numéricas en la tabla fuente {0}.", null, null };
        break;
      case 446:
        contents[i] = new String[]
      { "Sólo existe una columna numérica en la tabla fuente {0}.", null, null };
        break;
      case 447:
        contents[i] = new String[]
      { "No existen columnas del tipo DATE o TIMESTAMP en la tabla fuente {0}.", null, null };
        break;
      case 448:
        contents[i] = new String[]
      { "Debe crear un enlace a una tabla que contenga al menos una columna numérica para ejecutar este transformador.", null, null };
        break;
      case 449:
        contents[i] = new String[]
      { "Debe crear un enlace a una tabla que contenga al menos dos columnas numéricas para ejecutar este transformador.", null, null };

        break;
      case 450:
        contents[i] = new String[]
      { "Debe crear un enlace a una tabla que contenga al menos una columna numérica y una columna del tipo DATE o TIMESTAMP para ejecutar este transformador.", null, null };

        break;
      case 451:
        contents[i] = new String[]
      { "Todas las columnas numéricas están seleccionadas en orden por columnas o están correlacionadas como destinos en la página de correlación de columnas. Debe suprimir esta fila o efectuar los cambios necesarios para hacer que una columna numérica esté disponible como columna de entrada.", null, null };

        break;
      case 452:
        contents[i] = new String[]
      { "Centro de depósito de datos", null, null };
        break;
      case 453:
        contents[i] = new String[]
      { "Centro de depósito de datos - {0} - {1}", null, null };
        break;
      case 454:
        contents[i] = new String[]
      { "Trabajo en proceso", null, null };
        break;
      case 455:
        contents[i] = new String[]
      { "Depósito", null, null };
        break;
      case 456:
        contents[i] = new String[]
      { "Área de ejecución", null, null };
        break;
      case 457:
        contents[i] = new String[]
      { "Propiedades", null, null };
        break;
      case 458:
        contents[i] = new String[]
      { "Guía de aprendizaje", null, null };
        break;
      case 459:
        contents[i] = new String[]
      { "como usuario actual", null, null };
        break;
      case 460:
        contents[i] = new String[]
      { "Usuario de depósito", null, null };
        break;
      case 461:
        contents[i] = new String[]
      { "Inicio de sesión del Centro de depósito de datos", null, null };
        break;
      case 462:
        contents[i] = new String[]
      { "Usuario activo", "A", null };
        break;

      case 463:
        contents[i] = new String[]
      { "Notificación de correo electrónico", null, null };
        break;
      case 464:
        contents[i] = new String[]
      { "Servidor de correo", null, null };
        break;
      case 465:
        contents[i] = new String[]
      { "Dirección de correo electrónico", null, null };
        break;
      case 466:
        contents[i] = new String[]
      { "Seguridad", null, null };
        break;
      case 467:
        contents[i] = new String[]
      { "Seleccione los grupos de depósito a los que pertenecerá este usuario.", null, null };

        break;
      case 468:
        contents[i] = new String[]
      { "Grupos de depósito disponibles", null, null };
        break;
      case 469:
        contents[i] = new String[]
      { "Grupos de depósito seleccionados", null, null };
        break;
      case 470:
        contents[i] = new String[]
      { "ID de usuario", null, null };
        break;
      case 471:
        contents[i] = new String[]
      { "Contraseña", null, null };
        break;
      case 472:
        contents[i] = new String[]
      { "Verificar contraseña", null, null };
        break;
      case 473:
        contents[i] = new String[]
      { "<Seleccionar>", null, null };
        break;
      case 474:
        contents[i] = new String[]
      { "Estado", null, null };
        break;
      case 475:
        contents[i] = new String[]
      { "Activa", null, null };
        break;
      case 476:
        contents[i] = new String[]
      { "Revocada", null, null };
        break;
      case 477:
        contents[i] = new String[]
      { "Propiedades de usuario de depósito -", null, null };
        break;
      case 478:
        contents[i] = new String[]
      { "Definir usuario de depósito", null, null };
        break;
      case 479:
        contents[i] = new String[]
      { "Definición de usuario de depósito en proceso", null, null };

        break;
      case 480:
        contents[i] = new String[]
      { "Progreso de Definir usuario de depósito", null, null };
        break;
      case 481:
        contents[i] = new String[]
      { "Actualización de usuario de depósito en proceso", null, null };
        break;
      case 482:
        contents[i] = new String[]
      { "Progreso de Actualizar usuario de depósito", null, null };
        break;
      case 483:
        contents[i] = new String[]
      { "Modificado", null, null };
        break;
      case 484:
        contents[i] = new String[]
      { "Las contraseñas no coinciden. Por favor, vuelva a entrar las contraseñas.", null, null };

        break;
      case 485:
        contents[i] = new String[]
      { "Error al definir el usuario.", null, null };
        break;
      case 486:
        contents[i] = new String[]
      { "Error al actualizar el usuario.", null, null };
        break;
      case 487:
        contents[i] = new String[]
      { "Error al eliminar el usuario.", null, null };
        break;
      case 488:
        contents[i] = new String[]
      { "El usuario {0} no es válido.", null, null };
        break;
      case 489:
        contents[i] = new String[]
      { "El usuario {0} no está activo.", null, null };
        break;
      case 490:
        contents[i] = new String[]
      { "Tabla", null, null };
        break;
      case 491:
        contents[i] = new String[]
      { "Tabla fuente", null, null };
        break;
      case 492:
        contents[i] = new String[]
      { "Tabla de destino", null, null };
        break;
      case 493:
        contents[i] = new String[]
      { "Esquema de tabla", null, null };
        break;
      case 494:
        contents[i] = new String[]
      { "Nombre de tabla", null, null };
        break;
      case 495:
        contents[i] = new String[]
      { "Espacio de tabla", null, null };
        break;
      case 496:
        contents[i] = new String[]
      { "Espacio de tabla de índices", null, null };
        break;
      case 497:
        contents[i] = new String[]
      { "Comentario", null, null };
        break;
      case 498:
        contents[i] = new String[]
      { "Opciones del Centro de depósito de datos", null, null };
        break;
      case 499:
        contents[i] = new String[]
      { "Nombre comercial", null, null };
        break;
      default:
        // Any key outside 0 to 499 goes down the chain. getContents1 fills the same slot when it
        // knows the key, so returning its result directly gives the same array the final return
        // would.
        return getContents1(i);
      }
    }
    // On a cache hit this is reached straight from the null check; on a miss it returns the array
    // just stored above.
    return contents[i];
  }




	// Spanish string table for keys 500 to 999; any other key is handed on to getContents2.
	private Object[] getContents1(final int i)
	{
		// getContents1 is private and called only from getContents's default branch. On that path
		// the slot has just been found null, so this check passes and the switch runs.
		if (contents[i] == null)
		{
			// Cases are written almost in key order; 799 comes before 798, and 830 after 835. A
			// switch on an int does not depend on case order, so this has no effect.
			switch(i)
			{
				// localized strings
				case 500:
					// "P" matches the p in "primaria", the second word, not the opening "C".
					contents[i] = new String[] { "Clave primaria creada en el Centro de depósito de datos" , "P", null};
					break;
				case 501:
					// The text has b only in lowercase, inside "Tabla"; slot one holds it in
					// uppercase.
					contents[i] = new String[] { "Tabla creada en el Centro de depósito de datos" , "B", null};
					break;
				case 502:
					contents[i] = new String[] { "Datos transitorios" , "T", null};
					break;
				case 503:
					// "G" is taken from the middle of "Otorgar", the first word.
					contents[i] = new String[] { "Otorgar a público" , "G", null};
					break;
				case 504:
					contents[i] = new String[] { "Número de ediciones" , null, null};
					break;
				case 505:
					contents[i] = new String[] { "Parte de un esquema OLAP" , "P", null};
					break;
				case 506:
					// Keys 506 and 507 take their letters from the second noun, "dimensiones" and
					// "hechos", not from the shared opening word.
					contents[i] = new String[] { "Tabla de dimensiones" , "D", null};
					break;
				case 507:
					contents[i] = new String[] { "Tabla de hechos" , "H", null};
					break;
				case 508:
					// Key 71 and key 908 store this same word.
					contents[i] = new String[] { "Columnas" , null, null};
					break;
				case 509:
					contents[i] = new String[] { "Especifique las columnas para esta tabla." , null, null};
					break;
				case 510:
					// Identical text is built for keys 510, 517 and 664.
					contents[i] = new String[] { "Clave primaria de depósito" , null, null};
					break;
				case 511:
					contents[i] = new String[] { "Columnas disponibles" , null, null};
					break;
				case 512:
					contents[i] = new String[] { "Columnas seleccionadas" , null, null};
					break;
				case 513:
					contents[i] = new String[] { "Columnas de clave primaria de depósito" , null, null};
					break;
				case 514:
					contents[i] = new String[] { "Nombre de restricción" , null, null};
					break;
				case 515:
					contents[i] = new String[] { "Claves foráneas de depósito" , null, null};
					break;
				case 516:
					contents[i] = new String[] { "Tabla padre" , null, null};
					break;
				case 517:
					contents[i] = new String[] { "Clave primaria de depósito" , null, null};
					break;
				case 518:
					contents[i] = new String[] { "Columnas de clave foránea de depósito" , null, null};
					break;
				case 519:
					contents[i] = new String[] { "Columnas de clave primaria de depósito" , null, null};
					break;
				case 520:
					contents[i] = new String[] { "Columnas de clave primaria" , null, null};
					break;
				case 521:
					// "P" comes from "primaria" again, as for key 500.
					contents[i] = new String[] { "Crear clave primaria al crear la tabla" , "P", null};
					break;
				case 522:
					// Key 522 uses "C", the initial of "Crear". Key 523 uses "D", found in
					// "índice", because its text begins with "No".
					contents[i] = new String[] { "Crear índice" , "C", null};
					break;
				case 523:
					contents[i] = new String[] { "No crear índice" , "D", null};
					break;
				case 524:
					contents[i] = new String[] { "Propietario de índice" , null, null};
					break;
				case 525:
					contents[i] = new String[] { "Nombre de índice" , null, null};
					break;
				case 526:
					contents[i] = new String[] { "Columna de identidad" , null, null};
					break;
				case 527:
					// "I" occurs in "identidad" and also in "Especificar"; slot one names a
					// letter, not a position.
					contents[i] = new String[] { "Especificar una columna de identidad" , "I", null};
					break;
				case 528:
					// Keys 526 and 528 hold the same text.
					contents[i] = new String[] { "Columna de identidad" , null, null};
					break;

				case 529:
					contents[i] = new String[] { "Valor inicial" , null, null};
					break;
				case 530:
					contents[i] = new String[] { "Incremento" , null, null};
					break;
				case 531:
					// "A" matches the start of "antememoria", the third word.
					contents[i] = new String[] { "Valores de antememoria" , "A", null};
					break;
				case 532:
					contents[i] = new String[] { "Generado por base de datos" , "D", null};
					break;
				case 533:
					// Keys 533, 550, 551 and others end with a space and a hyphen, and no name
					// follows within the entry.
					contents[i] = new String[] { "Propiedades de tabla -" , null, null};
					break;
				case 534:
					contents[i] = new String[] { "Definir tabla fuente de depósito" , null, null};
					break;
				case 535:
					contents[i] = new String[] { "Definir tabla de destino de depósito" , null, null};
					break;
				case 536:
					contents[i] = new String[] { "Definición de tabla en proceso." , null, null};
					break;
				case 537:
					contents[i] = new String[] { "Progreso de definir tabla." , null, null};
					break;
				case 538:
					contents[i] = new String[] { "Actualización de tabla en proceso." , null, null};
					break;
				case 539:
					contents[i] = new String[] { "Progreso de actualizar tabla" , null, null};
					break;
				case 540:
					// Keys 540 and 542 are identical, as are keys 541 and 543.
					contents[i] = new String[] { "Especifique las columnas para la clave primaria de depósito de esta tabla." , null, null};
					break;
				case 541:
					contents[i] = new String[] { "Especifique las claves foráneas de depósito para esta tabla." , null, null};
					break;
				case 542:
					contents[i] = new String[] { "Especifique las columnas para la clave primaria de depósito de esta tabla." , null, null};
					break;
				case 543:
					contents[i] = new String[] { "Especifique las claves foráneas de depósito para esta tabla." , null, null};
					break;
				case 544:
					// Key 609 repeats this text, and keys 545, 547 and 610 share the text that
					// follows.
					contents[i] = new String[] { "Especifique las columnas que identifican a un registro exclusivo en los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 545:
					contents[i] = new String[] { "Especifique las relaciones con otras claves primarias de depósito de los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 546:
					contents[i] = new String[] { "Especifique las columnas que identifican a un registro exclusivo en los datos de destino." , null, null};
					break;
				case 547:
					contents[i] = new String[] { "Especifique las relaciones con otras claves primarias de depósito de los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 548:
					contents[i] = new String[] { "Captura de datos" , null, null};
					break;
				case 549:
					// The entry's whole text is the single capital letter, while slot one stays
					// null.
					contents[i] = new String[] { "C" , null, null};
					break;
				case 550:
					contents[i] = new String[] { "Copiar tabla -" , null, null};
					break;
				case 551:
					contents[i] = new String[] { "Mover tabla -" , null, null};
					break;


				case 552:
					contents[i] = new String[] { "Nueva fuente de depósito" , null, null};
					break;
				case 553:
					contents[i] = new String[] { "Fuente de depósito actual" , null, null};
					break;
				case 554:
					contents[i] = new String[] { "Nuevo destino de depósito" , null, null};
					break;
				case 555:
					contents[i] = new String[] { "Destino de depósito actual" , null, null};
					break;
				case 556:
					// "D" matches the d of "descartar", the second word. The letter is not taken
					// from the parenthesised remark.
					contents[i] = new String[] { "No descartar la tabla existente (si no se selecciona, la tabla y todos los datos se descartarán)" , "D", null};
					break;
				case 557:
					contents[i] = new String[] { "Crear tabla nueva" , "C", null};
					break;
				case 558:
					contents[i] = new String[] { "Dependencias actuales" , null, null};
					break;
				case 559:
					contents[i] = new String[] { "Nombre de paso" , null, null};
					break;
				case 560:
					contents[i] = new String[] { "Tipo de dependencia" , null, null};
					break;
				case 561:
					contents[i] = new String[] { "Buscando fuentes." , null, null};
					break;
				case 562:
					contents[i] = new String[] { "Cambiando tabla." , null, null};
					break;
				case 563:
					contents[i] = new String[] { "Buscando destinos." , null, null};
					break;


				case 564:
					contents[i] = new String[] { "Error al definir la tabla." , null, null};
					break;
				case 565:
					contents[i] = new String[] { "Error al actualizar la tabla." , null, null};
					break;
				case 566:
					contents[i] = new String[] { "Error al eliminar la tabla." , null, null};
					break;
				case 567:
					contents[i] = new String[] { "Error al mover esta tabla." , null, null};
					break;
				case 568:
					contents[i] = new String[] { "Error al copiar esta tabla." , null, null};
					break;
				case 569:
					contents[i] = new String[] { "La fuente o el destino padre de esta tabla no es válido o falta." , null, null};
					break;
				case 570:
					contents[i] = new String[] { "El objeto {0} del sistema del depósito no es válido o falta." , null, null};
					break;
				case 571:
					contents[i] = new String[] { "Los objetos del sistema del depósito no son válidos o faltan." , null, null};
					break;
				case 572:
					contents[i] = new String[] { "Error al crear la columna {0}." , null, null};
					break;
				case 573:
					contents[i] = new String[] { "Error al crear la clave primaria de depósito {0}." , null, null};
					break;
				case 574:
					contents[i] = new String[] { "Error al crear la clave foránea del depósito {0}." , null, null};
					break;
				case 575:
					// The zero appears only in the message; this class performs no check on any
					// value.
					contents[i] = new String[] { "El valor de incremento de columna de identidad no puede ser 0." , null, null};
					break;

				case 576:
					contents[i] = new String[] { "Error al importar." , null, null};
					break;
				case 577:
					contents[i] = new String[] { "Error al importar la tabla {0}." , null, null};
					break;
				case 578:
					contents[i] = new String[] { "Error al importar las tablas." , null, null};
					break;
				case 579:
					contents[i] = new String[] { "Este usuario no tiene el privilegio adecuado para ver este objeto." , null, null};
					break;
				case 580:
					contents[i] = new String[] { "Este usuario no tiene el privilegio adecuado para eliminar este objeto." , null, null};
					break;
				case 581:
					contents[i] = new String[] { "Este usuario no tiene el privilegio adecuado para crear este objeto." , null, null};
					break;
				case 582:
					contents[i] = new String[] { "Este usuario no tiene el privilegio adecuado para este objeto." , null, null};
					break;
				case 583:
					// Keys 583 and 584 differ only in their last word.
					contents[i] = new String[] { "Duplicación antes de" , null, null};
					break;
				case 584:
					contents[i] = new String[] { "Duplicación después de" , null, null};
					break;
				case 585:
					contents[i] = new String[] { "Padre" , null, null};
					break;
				case 586:
					contents[i] = new String[] { "Objeto padre" , null, null};
					break;
				case 587:
					contents[i] = new String[] { "Esquema de objeto" , null, null};
					break;
				case 588:
					contents[i] = new String[] { "Nombre de objeto" , null, null};
					break;
				case 589:
					// Keys 589 and 590 are questions ending with a question mark; this class does
					// not decide how they are shown.
					contents[i] = new String[] { "Ningún cambio de la sentencia de SQL Create DDL se reflejará en la definición de tabla o tabla física real. ¿Desea continuar?" , null, null};
					break;
				case 590:
					contents[i] = new String[] { "Se ha editado la sentencia de SQL Create DDL y es posible que los cambios de la tabla destino no se reflejen en la DDL. ¿Desea continuar?" , null, null};
					break;
				case 591:
					contents[i] = new String[] { "La columna {0} tiene un estado de duplicación no válido" , null, null};
					break;
				case 592:
					contents[i] = new String[] { "Importar tablas -" , null, null};
					break;
				case 593:
					contents[i] = new String[] { "Se ha renombrado el recurso de datos, pero actualmente lo están utilizando uno o más pasos." , null, null};
					break;

				case 594:
					contents[i] = new String[] { "Vista de fuente" , null, null};
					// Keys 594 to 625 mirror the table entries at keys 533 to 592 with the word
					// for view in place of table.
					break;
				case 595:
					contents[i] = new String[] { "Vista" , null, null};
					break;
				case 596:
					contents[i] = new String[] { "Esquema de vista" , null, null};
					break;
				case 597:
					contents[i] = new String[] { "Nombre de vista" , null, null};
					break;

				case 598:
					contents[i] = new String[] { "Comentario" , null, null};
					break;
				case 599:
					contents[i] = new String[] { "Nombre comercial" , null, null};
					break;
				case 600:
					contents[i] = new String[] { "Ver propiedades -" , null, null};
					break;
				case 601:
					contents[i] = new String[] { "Definir vista fuente de depósito" , null, null};
					break;
				case 602:
					contents[i] = new String[] { "Definir vista en curso" , null, null};
					break;
				case 603:
					contents[i] = new String[] { "Progreso de definir vista" , null, null};
					break;
				case 604:
					contents[i] = new String[] { "Actualización de vista en curso" , null, null};
					break;
				case 605:
					contents[i] = new String[] { "Progreso de actualizar vista" , null, null};
					break;
				case 606:
					contents[i] = new String[] { "Especifique las columnas para esta vista." , null, null};
					break;
				case 607:
					contents[i] = new String[] { "Especifique las columnas para la clave primaria de depósito de esta vista." , null, null};
					break;
				case 608:
					contents[i] = new String[] { "Especifique las claves foráneas de depósito para esta vista." , null, null};
					break;
				case 609:
					contents[i] = new String[] { "Especifique las columnas que identifican a un registro exclusivo en los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 610:
					contents[i] = new String[] { "Especifique las relaciones con otras claves primarias de depósito de los datos fuente. Estos datos se utilizan para crear las relaciones del depósito." , null, null};
					break;
				case 611:
					contents[i] = new String[] { "Copiar vista -" , null, null};
					break;
				case 612:
					contents[i] = new String[] { "Mover vista -" , null, null};
					break;


				case 613:
					// Keys 613 to 615 repeat the texts of keys 552, 553 and 561.
					contents[i] = new String[] { "Nueva fuente de depósito" , null, null};
					break;
				case 614:
					contents[i] = new String[] { "Fuente de depósito actual" , null, null};
					break;
				case 615:
					contents[i] = new String[] { "Buscando fuentes." , null, null};
					break;
				case 616:
					contents[i] = new String[] { "Cambiando la vista." , null, null};
					break;

				case 617:
					contents[i] = new String[] { "Error al definir la vista." , null, null};
					break;
				case 618:
					contents[i] = new String[] { "Error al actualizar la vista." , null, null};
					break;
				case 619:
					contents[i] = new String[] { "Error al eliminar la vista." , null, null};
					break;
				case 620:
					contents[i] = new String[] { "Error al mover esta vista." , null, null};
					break;
				case 621:
					contents[i] = new String[] { "Error al copiar esta vista." , null, null};
					break;
				case 622:
					contents[i] = new String[] { "La fuente o el destino padre de esta vista no es válido o falta." , null, null};
					break;
				case 623:
					contents[i] = new String[] { "Error al importar la vista {0}." , null, null};
					break;
				case 624:
					contents[i] = new String[] { "Error al importar vistas." , null, null};
					break;
				case 625:
					contents[i] = new String[] { "Importar vistas -" , null, null};
					break;

				case 626:
					contents[i] = new String[] { "Columna" , null, null};
					break;
				case 627:
					contents[i] = new String[] { "Nombre de columna" , null, null};
					break;
				case 628:
					contents[i] = new String[] { "Tipo de datos" , null, null};
					break;
				case 629:
					contents[i] = new String[] { "Longitud" , null, null};
					break;
				case 630:
					contents[i] = new String[] { "Precisión" , null, null};
					break;
				case 631:
					contents[i] = new String[] { "Escala" , null, null};
					break;
				case 632:
					contents[i] = new String[] { "Permitir nulos" , null, null};
					break;
				case 633:
					contents[i] = new String[] { "Es texto" , null, null};
					break;
				case 634:
					contents[i] = new String[] { "Comentario" , null, null};
					break;
				case 635:
					// Keys 635 to 646 hold uppercase type names rather than Spanish words. Keys
					// 1431 and 1999 repeat two of them.
					contents[i] = new String[] { "INTEGER" , null, null};
					break;
				case 636:
					contents[i] = new String[] { "SMALLINT" , null, null};
					break;
				case 637:
					contents[i] = new String[] { "FLOAT" , null, null};
					break;
				case 638:
					contents[i] = new String[] { "DOUBLE" , null, null};
					break;
				case 639:
					contents[i] = new String[] { "REAL" , null, null};
					break;
				case 640:
					contents[i] = new String[] { "DATE" , null, null};
					break;
				case 641:
					contents[i] = new String[] { "TIME" , null, null};
					break;
				case 642:
					contents[i] = new String[] { "TIMESTAMP" , null, null};
					break;
				case 643:
					contents[i] = new String[] { "VARCHAR" , null, null};
					break;
				case 644:
					contents[i] = new String[] { "LONG VARCHAR" , null, null};
					break;
				case 645:
					contents[i] = new String[] { "VARGRAPHIC" , null, null};
					break;
				case 646:
					contents[i] = new String[] { "LONG VARGRAPHIC" , null, null};
					break;
				case 647:
					contents[i] = new String[] { "-" , null, null};
					break;
				case 648:
					// Keys 648 to 662 all use a {0} placeholder, left unformatted here.
					contents[i] = new String[] { "La columna {0} sólo acepta valores enteros." , null, null};
					break;
				case 649:
					contents[i] = new String[] { "La columna {0} no se puede eliminar porque forma parte de la clave primaria de depósito." , null, null};
					break;
				case 650:
					contents[i] = new String[] { "La columna {0} no se puede eliminar porque forma parte de la clave foránea de depósito." , null, null};
					break;

				case 651:
					contents[i] = new String[] { "Error al definir la columna." , null, null};
					break;
				case 652:
					contents[i] = new String[] { "Error al actualizar la columna." , null, null};
					break;
				case 653:
					contents[i] = new String[] { "Error al guardar la columna." , null, null};
					break;
				case 654:
					contents[i] = new String[] { "Error al eliminar la columna." , null, null};
					break;
				case 655:
					contents[i] = new String[] { "La columna {0} no se puede eliminar debido al estado de este recurso." , null, null};
					break;
				case 656:
					contents[i] = new String[] { "La columna {0} no se puede eliminar debido al estado de esta tabla." , null, null};
					break;
				case 657:
					contents[i] = new String[] { "La columna {0} no se puede eliminar debido al estado de esta vista." , null, null};
					break;
				case 658:
					contents[i] = new String[] { "La columna {0} no se puede eliminar debido al estado de este archivo." , null, null};
					break;

				case 659:
					contents[i] = new String[] { "La columna {0} no se puede añadir debido al estado de este recurso." , null, null};
					break;
				case 660:
					contents[i] = new String[] { "La columna {0} no se puede añadir debido al estado de esta tabla." , null, null};
					break;
				case 661:
					contents[i] = new String[] { "La columna {0} no se puede añadir debido al estado de esta vista." , null, null};
					break;
				case 662:
					contents[i] = new String[] { "La columna {0} no se puede añadir debido al estado de este archivo." , null, null};
					break;
				case 663:
					// As with keys 67 and 76, the angle brackets are part of the stored text.
					contents[i] = new String[] { "<Generada por el sistema>" , null, null};
					break;

				case 664:
					contents[i] = new String[] { "Clave primaria de depósito" , null, null};
					break;
				case 665:
					contents[i] = new String[] { "Clave foránea de depósito" , null, null};
					break;
				case 666:
					contents[i] = new String[] { "Claves foráneas de depósito" , null, null};
					break;
				case 667:
					contents[i] = new String[] { "Propiedades de clave foránea de depósito -" , null, null};
					break;
				case 668:
					contents[i] = new String[] { "Definir clave foránea de depósito" , null, null};
					break;
				case 669:
					contents[i] = new String[] { "Definición de clave foránea de depósito en proceso." , null, null};
					break;
				case 670:
					contents[i] = new String[] { "Progreso de definir clave foránea de depósito" , null, null};
					break;
				case 671:
					contents[i] = new String[] { "Actualización de clave foránea de depósito en proceso." , null, null};
					break;
				case 672:
					contents[i] = new String[] { "Progreso de actualizar clave foránea de depósito" , null, null};
					break;
				case 673:
					contents[i] = new String[] { "Llenado de tablas padre en proceso." , null, null};
					break;
				case 674:
					contents[i] = new String[] { "Progreso de llenado de tablas padre" , null, null};
					break;
				case 675:
					contents[i] = new String[] { "Las columnas de claves primarias de depósito no coinciden con las columnas de claves foráneas de depósito." , null, null};
					break;
				case 676:
					contents[i] = new String[] { "Se ha producido un error al definir las columnas de claves primarias y foráneas de depósito." , null, null};
					break;

				case 677:
					contents[i] = new String[] { "La columna {0} no puede estar incluida en la clave primaria de depósito, porque permite el valor nulo." , null, null};
					break;
				case 678:
					contents[i] = new String[] { "La columna {0} no puede estar incluida en la clave foránea de depósito, porque permite un valor nulo." , null, null};
					break;
				case 679:
					contents[i] = new String[] { "Error al inicializar la clave foránea de depósito." , null, null};
					break;
				case 680:
					contents[i] = new String[] { "Error al inicializar la clave primaria de depósito." , null, null};
					break;
				case 681:
					contents[i] = new String[] { "Error al definir la clave primaria de depósito." , null, null};
					break;
				case 682:
					contents[i] = new String[] { "Error al definir la clave foránea de depósito." , null, null};
					break;
				case 683:
					contents[i] = new String[] { "Error al actualizar la clave primaria de depósito." , null, null};
					break;
				case 684:
					contents[i] = new String[] { "Error al actualizar la clave foránea de depósito." , null, null};
					break;
				case 685:
					contents[i] = new String[] { "Error al guardar la clave primaria de depósito." , null, null};
					break;
				case 686:
					contents[i] = new String[] { "Error al guardar la clave foránea de depósito." , null, null};
					break;
				case 687:
					contents[i] = new String[] { "Error al eliminar la clave primaria de depósito." , null, null};
					break;
				case 688:
					contents[i] = new String[] { "Error al eliminar la clave foránea de depósito." , null, null};
					break;
				case 689:
					contents[i] = new String[] { "Error al importar las claves primarias." , null, null};
					break;
				case 690:
					contents[i] = new String[] { "Error al importar las claves foráneas." , null, null};
					break;
				case 691:
					contents[i] = new String[] { "Las claves foráneas no se mueven." , null, null};
					break;

				case 692:
					contents[i] = new String[] { "Localizar" , null, null};
					break;
				case 693:
					// Keys 693 and 695 carry {0}; keys 692 and 696 are the same headings without
					// it.
					contents[i] = new String[] { "Localizar - {0}" , null, null};
					break;
				case 694:
					contents[i] = new String[] { "-" , null, null};
					break;
				case 695:
					contents[i] = new String[] { "Resultado de localizar - {0}" , null, null};
					break;
				case 696:
					contents[i] = new String[] { "Resultado de Localizar" , null, null};
					break;
				case 697:
					// Keys 697 to 699 each hold one or two punctuation characters rather than
					// words.
					contents[i] = new String[] { ":" , null, null};
					break;
				case 698:
					// The Java literal "\\'" holds two characters, a backslash followed by an
					// apostrophe. With a single backslash it would compile to the apostrophe
					// alone.
					contents[i] = new String[] { "\\'" , null, null};
					break;
				case 699:
					contents[i] = new String[] { ";" , null, null};
					break;
				case 700:
					contents[i] = new String[] { "" , null, null};
					break;
				case 701:
					contents[i] = new String[] { "Localizando datos en el sistema del depósito." , null, null};
					break;
				case 702:
					contents[i] = new String[] { "Indicador de progreso de localización" , null, null};
					break;
				case 703:
					contents[i] = new String[] { "Error: no se ha encontrado el objeto." , null, null};
					break;
				case 704:
					contents[i] = new String[] { "Ha fallado la localización debido a un error interno" , null, null};
					break;
				case 705:
					contents[i] = new String[] { "Ha fallado la localización debido a un criterio no válido." , null, null};
					break;
				case 706:
					contents[i] = new String[] { "Error: no se ha encontrado el objeto padre de este objeto." , null, null};
					break;

				case 707:
					contents[i] = new String[] { "Fuente de depósito" , null, null};
					break;
				case 708:
					contents[i] = new String[] { "Destino de depósito" , null, null};
					break;
				case 709:
					contents[i] = new String[] { "Esquema de depósito" , null, null};
					break;
				case 710:
					contents[i] = new String[] { "Proceso" , null, null};
					break;
				case 711:
					contents[i] = new String[] { "Área temática" , null, null};
					break;
				case 712:
					contents[i] = new String[] { "Mostrar relacionados" , null, null};
					break;
				case 713:
					// Keys 712 to 716 follow the same five-entry layout as keys 692 to 696: a
					// heading, the heading with {0}, a hyphen, a result heading with {0}, and the
					// result heading alone.
					contents[i] = new String[] { "Mostrar relacionados - {0}" , null, null};
					break;
				case 714:
					contents[i] = new String[] { "-" , null, null};
					break;
				case 715:
					contents[i] = new String[] { "Mostrar resultado relacionado - {0}" , null, null};
					break;
				case 716:
					contents[i] = new String[] { "Mostrar resultado relacionado" , null, null};
					break;
				case 717:
					contents[i] = new String[] { "Pasos utilizados como fuente" , null, null};
					break;
				case 718:
					contents[i] = new String[] { "Pasos llenados" , null, null};
					break;
				case 719:
					contents[i] = new String[] { "Áreas temáticas" , null, null};
					break;
				case 720:
					contents[i] = new String[] { "Procesos" , null, null};
					break;
				case 721:
					contents[i] = new String[] { "Tablas fuente" , null, null};
					break;
				case 722:
					contents[i] = new String[] { "Tablas de destino" , null, null};
					break;
				case 723:
					contents[i] = new String[] { "Archivos de destino" , null, null};
					break;
				case 724:
					contents[i] = new String[] { "Esquemas de depósito" , null, null};
					break;
				case 725:
					contents[i] = new String[] { "Grupos de depósito" , null, null};
					break;
				case 726:
					contents[i] = new String[] { "Fuentes de depósito" , null, null};
					break;
				case 727:
					contents[i] = new String[] { "Destinos de depósito" , null, null};
					break;

				case 728:
					contents[i] = new String[] { "Pasos" , null, null};
					break;
				case 729:
					contents[i] = new String[] { "Buscando objetos relacionados en el sistema del depósito." , null, null};
					break;
				case 730:
					contents[i] = new String[] { "Indicador de progreso de Mostrar relacionados" , null, null};
					break;
				case 731:
					contents[i] = new String[] { "Error: no se ha encontrado el objeto." , null, null};
					break;
				case 732:
					contents[i] = new String[] { "Ha fallado Mostrar relacionados debido a un error interno." , null, null};
					break;
				case 733:
					// An English compound word with no spaces, stored as is.
					contents[i] = new String[] { "ObjectCreated" , null, null};
					break;

				case 734:
					contents[i] = new String[] { "Grupo de depósito" , null, null};
					break;
				case 735:
					contents[i] = new String[] { "Propiedades de grupo de depósito -" , null, null};
					break;
				case 736:
					contents[i] = new String[] { "Definir grupo de depósito" , null, null};
					break;
				case 737:
					contents[i] = new String[] { "Grupo de depósito" , null, null};
					break;
				case 738:
					contents[i] = new String[] { "Usuarios de depósito" , null, null};
					break;
				case 739:
					contents[i] = new String[] { "Fuentes y destinos de depósito" , null, null};
					break;
				case 740:
					contents[i] = new String[] { "Procesos" , null, null};
					break;
				case 741:
					contents[i] = new String[] { "Existen cambios sin guardar. ¿Desea guardar los cambios?" , null, null};
					break;
				case 742:
					// Same text as key 452.
					contents[i] = new String[] { "Centro de depósito de datos" , null, null};
					break;
				case 743:
					contents[i] = new String[] { "Error al crear el Grupo de depósito en depósito." , null, null};
					break;
				case 744:
					contents[i] = new String[] { "Error al actualizar el Grupo de depósito en el depósito." , null, null};
					break;
				case 745:
					contents[i] = new String[] { "Seleccione los usuarios de depósito que pertenecerán a este grupo de depósito." , null, null};
					break;
				case 746:
					contents[i] = new String[] { "Usuarios de depósito disponibles" , null, null};
					break;
				case 747:
					contents[i] = new String[] { "Usuarios de depósito seleccionados" , null, null};
					break;
				case 748:
					contents[i] = new String[] { "Seleccione las fuentes y destinos de depósito a los que tiene acceso este grupo de depósito." , null, null};
					break;
				case 749:
					contents[i] = new String[] { "Fuentes y destinos de depósito disponibles" , null, null};
					break;
				case 750:
					contents[i] = new String[] { "Fuentes y destinos de depósito seleccionados" , null, null};
					break;
				case 751:
					contents[i] = new String[] { "Seleccione los procesos a los que tiene acceso este grupo de depósito." , null, null};
					break;
				case 752:
					contents[i] = new String[] { "Procesos disponibles" , null, null};
					break;
				case 753:
					contents[i] = new String[] { "Procesos seleccionados" , null, null};
					break;
				case 754:
					contents[i] = new String[] { "Privilegios disponibles" , null, null};
					break;
				case 755:
					contents[i] = new String[] { "Privilegios seleccionados" , null, null};
					break;
				case 756:
					contents[i] = new String[] { "Seleccione los privilegios para este grupo de depósito" , null, null};
					break;
				case 757:
					contents[i] = new String[] { "Definir grupo de depósito..." , null, null};
					break;

				case 758:
					// Keys 758 to 770 name methods inside the text. Each ends with an equals sign
					// and no value after it.
					contents[i] = new String[] { "El constructor de UserGroup tiene un error: DDDSecurityGroup.getLongDescription(rc) devuelve cr =" , null, null};
					break;
				case 759:
					contents[i] = new String[] { "Error en UserGroup.getDefaultName(): grp.getDefaultName() devuelve cr =" , null, null};
					break;
				case 760:
					contents[i] = new String[] { "Error en UserGroup.getDefaultUserGroup(): grp.retrieveDefault() devuelve cr =" , null, null};
					break;
				case 761:
					contents[i] = new String[] { "Error en UserGroup.getChildren(): DDDSecurityGroup.ListFirst() devuelve cr =" , null, null};
					break;
				case 762:
					contents[i] = new String[] { "Error en UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() devuelve cr =" , null, null};
					break;
				case 763:
					contents[i] = new String[] { "Error en UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() devuelve cr =" , null, null};
					break;
				case 764:
					contents[i] = new String[] { "Error en UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() devuelve cr =" , null, null};
					break;
				case 765:
					contents[i] = new String[] { "Error en UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() devuelve cr =" , null, null};
					break;
				case 766:
					contents[i] = new String[] { "Error en UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() devuelve cr =" , null, null};
					break;
				case 767:
					contents[i] = new String[] { "Error en UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() devuelve cr =" , null, null};
					break;
				case 768:
					contents[i] = new String[] { "Error en UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() devuelve cr =" , null, null};
					break;
				case 769:
					contents[i] = new String[] { "Error en UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() devuelve cr =" , null, null};
					break;
				case 770:
					contents[i] = new String[] { "Error en UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() devuelve cr =" , null, null};
					break;

				case 771:
					contents[i] = new String[] { "Columna" , null, null};
					break;
				case 772:
					contents[i] = new String[] { "Error en {0}" , null, null};
					break;
				case 773:
					// The text keeps a space before its closing colon.
					contents[i] = new String[] { "Formato erróneo :" , null, null};
					break;
				case 774:
					contents[i] = new String[] { "<no aplicable>" , null, null};
					break;
				case 775:
					// Three placeholders, {0} to {2}, appear in one sentence; they are stored
					// literally.
					contents[i] = new String[] { "Sólo se pueden seleccionar {0} columnas para este transformador y ha seleccionado {1} columnas. Seleccione {2} columnas de la lista Columnas disponibles y, a continuación, pulse el botón >." , null, null};
					break;
				case 776:
					// Four placeholders, {0} to {3}, the most in any entry of keys 500 to 999.
					contents[i] = new String[] { "{0} es del tipo {1} y {2} requiere una columna de tipo {3}. Seleccione una columna de este tipo de la lista Columnas disponibles y, a continuación, pulse el botón >." , null, null};
					break;
				case 777:
					// Keys 777 to 781 begin with an underscore and carry no Spanish text.
					contents[i] = new String[] { "_OUT" , null, null};
					break;
				case 778:
					contents[i] = new String[] { "_STATS" , null, null};
					break;
				case 779:
					contents[i] = new String[] { "_XPECT" , null, null};
					break;
				case 780:
					contents[i] = new String[] { "_ANOVA" , null, null};
					break;
				case 781:
					contents[i] = new String[] { "_EQVAR" , null, null};
					break;
				case 782:
					// Keys 782 to 790 are single-unit names; "Semana" and "Mes" also appear at
					// keys 409 and 411.
					contents[i] = new String[] { "Día" , null, null};
					break;
				case 783:
					contents[i] = new String[] { "Semana" , null, null};
					break;
				case 784:
					contents[i] = new String[] { "Mes" , null, null};
					break;
				case 785:
					contents[i] = new String[] { "Trimestre" , null, null};
					break;
				case 786:
					contents[i] = new String[] { "Año" , null, null};
					break;
				case 787:
					contents[i] = new String[] { "Dos semanas" , null, null};
					break;
				case 788:
					contents[i] = new String[] { "Cuatro semanas" , null, null};
					break;
				case 789:
					contents[i] = new String[] { "Hora" , null, null};
					break;
				case 790:
					contents[i] = new String[] { "Minuto" , null, null};
					break;

				case 791:
					// Keys 791 to 804 pair with uppercase identifiers sixteen keys later and with
					// column labels thirty-one keys later. For example, 791 plus 16 is 807 and 791
					// plus 31 is 822.
					contents[i] = new String[] { "Día juliano" , null, null};
					break;
				case 792:
					contents[i] = new String[] { "Hora del día" , null, null};
					break;
				case 793:
					contents[i] = new String[] { "Día de la semana" , null, null};
					break;
				case 794:
					contents[i] = new String[] { "Día del mes" , null, null};
					break;
				case 795:
					contents[i] = new String[] { "Día del año" , null, null};
					break;
				case 796:
					contents[i] = new String[] { "Semana del mes" , null, null};
					break;
				case 797:
					contents[i] = new String[] { "Semana del año" , null, null};
					break;
				case 799:
					// Key 799 is written before key 798. Its identifier is at 815 (799 plus 16)
					// and its column label at 830 (799 plus 31).
					contents[i] = new String[] { "Trimestre del año" , null, null};
					break;
				case 798:
					contents[i] = new String[] { "Mes del año" , null, null};
					break;
				case 800:
					contents[i] = new String[] { "Año" , null, null};
					break;
				case 801:
					contents[i] = new String[] { "Nombre del día" , null, null};
					break;
				case 802:
					contents[i] = new String[] { "Nombre del mes" , null, null};
					break;
				case 803:
					contents[i] = new String[] { "Número de secuencia" , null, null};
					break;
				case 804:
					contents[i] = new String[] { "Número de período" , null, null};
					break;
				case 805:
					// Key 805 breaks the offset rule: its identifier is at 806, one key later, and
					// its column label is at 821.
					contents[i] = new String[] { "Valor de fecha y hora" , null, null};
					break;
				case 806:
					// Keys 806 to 820 are uppercase identifiers. Apart from 806, each sits sixteen
					// keys after its description; 814 pairs with 798.
					contents[i] = new String[] { "DATE_TIME_VALUE" , null, null};
					break;
				case 807:
					contents[i] = new String[] { "JULIAN_DAY" , null, null};
					break;
				case 808:
					contents[i] = new String[] { "HOUR_OF_DAY" , null, null};
					break;
				case 809:
					contents[i] = new String[] { "DAY_OF_WEEK" , null, null};
					break;
				case 810:
					contents[i] = new String[] { "DAY_OF_MONTH" , null, null};
					break;
				case 811:
					contents[i] = new String[] { "DAY_OF_YEAR" , null, null};
					break;
				case 812:
					contents[i] = new String[] { "WEEK_OF_MONTH" , null, null};
					break;
				case 813:
					contents[i] = new String[] { "WEEK_OF_YEAR" , null, null};
					break;
				case 814:
					contents[i] = new String[] { "MONTH_OF_YEAR" , null, null};
					break;
				case 815:
					contents[i] = new String[] { "QUARTER_OF_YEAR" , null, null};
					break;
				case 816:
					contents[i] = new String[] { "YEAR" , null, null};
					break;
				case 817:
					contents[i] = new String[] { "NAME_OF_DAY" , null, null};
					break;
				case 818:
					contents[i] = new String[] { "NAME_OF_MONTH" , null, null};
					break;
				case 819:
					contents[i] = new String[] { "SEQUENCE_NUM" , null, null};
					break;
				case 820:
					contents[i] = new String[] { "PERIOD_NUM" , null, null};
					break;

				case 821:
					// Key 821 repeats the text of key 805 exactly; it is the column counterpart of
					// 805.
					contents[i] = new String[] { "Valor de fecha y hora" , null, null};
					break;
				case 822:
					contents[i] = new String[] { "Columna de día juliano" , null, null};
					break;
				case 823:
					contents[i] = new String[] { "Columna de hora del día" , null, null};
					break;
				case 824:
					contents[i] = new String[] { "Columna de día de la semana" , null, null};
					break;
				case 825:
					contents[i] = new String[] { "Columna de día del mes" , null, null};
					break;
				case 826:
					contents[i] = new String[] { "Columna de día del año" , null, null};
					break;
				case 827:
					contents[i] = new String[] { "Columna de semana del mes" , null, null};
					break;
				case 828:
					contents[i] = new String[] { "Columna de semana del año" , null, null};
					break;
				case 829:
					contents[i] = new String[] { "Columna de mes del año" , null, null};
					break;
				case 831:
					contents[i] = new String[] { "Columna de año" , null, null};
					break;
				case 832:
					contents[i] = new String[] { "Columna de nombre del día" , null, null};
					break;
				case 833:
					contents[i] = new String[] { "Columna de nombre del mes" , null, null};
					break;
				case 834:
					contents[i] = new String[] { "Columna de número de secuencia" , null, null};
					break;
				case 835:
					contents[i] = new String[] { "Columna de número de período" , null, null};
					break;

				case 830:
					// Key 830 sits after 835 in the switch, and its text lacks the column prefix
					// used by its neighbours from 822 to 835.
					contents[i] = new String[] { "Trimestre del año" , null, null};
					break;
				case 836:
					contents[i] = new String[] { "Resolución" , null, null};
					break;
				case 837:
					// Keys 837 and 838 carry their initials. Key 841 stores "Fecha" with no
					// letter, and key 789 stores "Hora" with no letter.
					contents[i] = new String[] { "Fecha" , "F", null};
					break;
				case 838:
					contents[i] = new String[] { "Hora" , "H", null};
					break;
				case 839:
					contents[i] = new String[] { "Crear filas" , "C", null};
					break;
				case 840:
					// "R" comes from "Crear", the first word, because "C" is already used by key
					// 839.
					contents[i] = new String[] { "Crear una fecha y una hora de finalización" , "R", null};
					break;
				case 841:
					contents[i] = new String[] { "Fecha" , null, null};
					break;
				case 842:
					contents[i] = new String[] { "Iniciar" , null, null};
					break;
				case 843:
					contents[i] = new String[] { "Finalizar" , null, null};
					break;
				case 844:
					contents[i] = new String[] { "Columnas seleccionadas" , null, null};
					break;
				case 845:
					contents[i] = new String[] { "Valor inicial" , null, null};
					break;
				case 846:
					contents[i] = new String[] { "Valor de incremento" , null, null};
					break;
				case 847:
					contents[i] = new String[] { "Número de secuencia" , null, null};
					break;
				case 848:
					contents[i] = new String[] { "Valor de repetición" , null, null};
					break;
				case 849:
					contents[i] = new String[] { "Valor de ciclo" , null, null};
					break;
				case 850:
					contents[i] = new String[] { "Número de período" , null, null};
					break;

				case 851:
					// Keys 851 to 857 each take one {0} placeholder.
					contents[i] = new String[] { "Sólo está seleccionado el recuadro de selección Fecha. La columna {0} no es de tipo de fecha." , null, null};
					break;
				case 852:
					contents[i] = new String[] { "Sólo está seleccionado el recuadro de selección Hora. La columna {0} no es de tipo de hora." , null, null};
					break;
				case 853:
					contents[i] = new String[] { "Están seleccionados los recuadros de selección Fecha y Hora. La columna {0} no es de tipo de indicación de la hora." , null, null};
					break;
				case 854:
					contents[i] = new String[] { "La resolución {0} no es válida mientras está seleccionado el recuadro de selección Fecha." , null, null};
					break;
				case 855:
					contents[i] = new String[] { "La resolución {0} no es válida mientras está seleccionado el recuadro de selección Hora." , null, null};
					break;
				case 856:
					contents[i] = new String[] { "La columna seleccionada {0} no es válida mientras el recuadro de selección Fecha esté seleccionado." , null, null};
					break;
				case 857:
					contents[i] = new String[] { "La columna seleccionada {0} no es válida mientras el recuadro de selección Hora esté seleccionado." , null, null};
					break;
				case 858:
					contents[i] = new String[] { "Columna de claves" , null, null};
					break;
				case 859:
					// "U" matches the lowercase u in "Actualizar"; key 860 takes "R" from
					// "Sustituir".
					contents[i] = new String[] { "Actualizar valores de la columna de claves" , "U", null};
					break;
				case 860:
					contents[i] = new String[] { "Sustituir todos los valores de la columna de claves" , "R", null};
					break;
				case 861:
					contents[i] = new String[] { "El primer valor usado al actualizar la columna de claves es el valor máximo de la columna de claves seleccionada a continuación, más el valor de incremento" , null, null};
					break;

				case 862:
					contents[i] = new String[] { "Nombre de la tabla de valores de clave" , null, null};
					break;
				case 863:
					contents[i] = new String[] { "Nombre de columna" , null, null};
					break;
				case 864:
					contents[i] = new String[] { "Incrementar valor de clave en" , null, null};
					break;
				case 865:
					contents[i] = new String[] { "Iniciar valor de clave en" , null, null};
					break;
				case 866:
					contents[i] = new String[] { "Este transformador requiere que la tabla de destino sea la misma que la tabla fuente." , null, null};
					break;
				case 867:
					contents[i] = new String[] { "Nombre de tabla del valor de inicio de clave" , null, null};
					break;
				case 868:
					contents[i] = new String[] { "Nombre de columna del valor de inicio de clave" , null, null};
					break;
				case 869:
					contents[i] = new String[] { "La columna {0} no es del tipo de entero y no puede utilizarse como la columna de claves." , null, null};
					break;

				case 870:
					// An uppercase English identifier with no Spanish text, like keys 882 and 883.
					contents[i] = new String[] { "ORDER" , null, null};
					break;
				case 871:
					contents[i] = new String[] { "Columna Orden" , null, null};
					break;
				case 872:
					// "I" is the text's first letter.
					contents[i] = new String[] { "Incluir columna de secuencia en la salida" , "I", null};
					break;
				case 873:
					contents[i] = new String[] { "Columna pivote" , null, null};
					break;
				case 874:
					contents[i] = new String[] { "No hay ninguna tabla fuente definida" , null, null};
					break;
				case 875:
					contents[i] = new String[] { "No hay ninguna tabla de destino definida" , null, null};
					break;
				case 876:
					// Key 876 carries "V" from the middle of "Avanzado". Key 154 holds the same
					// text with no letter, and keys 1859, 1862, 1867 and 1875 carry "A".
					contents[i] = new String[] { "Avanzado..." , "V", null};
					break;
				case 877:
					contents[i] = new String[] { "Número de grupos pivote" , null, null};
					break;
				case 878:
					contents[i] = new String[] { "Columnas trasladables" , null, null};
					break;
				case 879:
					contents[i] = new String[] { "Columnas pivote" , null, null};
					break;
				case 880:
					contents[i] = new String[] { "Grupo de datos" , null, null};
					break;
				case 881:
					contents[i] = new String[] { "Grupo pivote" , null, null};
					break;
				case 882:
					// Keys 882 and 883 are identifiers; keys 884 and 885 are the matching column
					// labels.
					contents[i] = new String[] { "DATAGROUP" , null, null};
					break;
				case 883:
					contents[i] = new String[] { "PIVOTGROUP" , null, null};
					break;
				case 884:
					contents[i] = new String[] { "Columna Grupo de datos" , null, null};
					break;
				case 885:
					contents[i] = new String[] { "Columna Grupo pivote" , null, null};
					break;
				case 886:
					contents[i] = new String[] { "Transformador de datos pivote - Avanzado" , null, null};
					break;
				case 887:
					contents[i] = new String[] { "Error en PivotDataObject.setData(): Orden de columna no válido:" , null, null};
					break;
				case 888:
					// The divisibility rule exists only as message text; nothing in this class
					// checks it.
					contents[i] = new String[] { "El número de columnas pivote debe ser divisible por el número de grupos pivote" , null, null};
					break;
				case 889:
					// Keys 889 and 890 name a method inside the text and take one {0} each.
					contents[i] = new String[] { "Error en PivotData.parseParameters(): El número de elementos del par de columnas trasladables {0} no es igual a 2" , null, null};
					break;
				case 890:
					contents[i] = new String[] { "Error en PivotData.parseParameters(): El número de elementos del grupo pivote {0} no es igual al número de valores de grupo de datos" , null, null};
					break;

				case 891:
					contents[i] = new String[] { "La columna {0} sólo puede seleccionarse una vez" , null, null};
					break;
				case 892:
					contents[i] = new String[] { "Todas las columnas del grupo pivote {0} deben ser del mismo tipo o de tipos que permitan la promoción entre sí" , null, null};
					break;
				case 893:
					contents[i] = new String[] { "Columna de entrada" , null, null};
					break;
				case 894:
					contents[i] = new String[] { "Tipo de limpieza" , null, null};
					break;
				case 895:
					contents[i] = new String[] { "Normas" , null, null};
					break;
				case 896:
					contents[i] = new String[] { "Parámetro" , null, null};
					break;
				case 897:
					contents[i] = new String[] { "Permitir nulos" , null, null};
					break;
				case 898:
					contents[i] = new String[] { "Valor de sustitución de nulos" , null, null};
					break;
				case 899:
					contents[i] = new String[] { "Buscar y sustituir" , null, null};
					break;
				case 900:
					contents[i] = new String[] { "Discretizar" , null, null};
					break;
				case 901:
					contents[i] = new String[] { "Recortar" , null, null};
					break;
				case 902:
					contents[i] = new String[] { "Trasladable" , null, null};
					break;
				case 903:
					contents[i] = new String[] { "Convertir mayúsculas/minúsculas" , null, null};
					break;
				case 904:
					contents[i] = new String[] { "Codificar valores no válidos" , null, null};
					break;
				case 905:
					contents[i] = new String[] { "<valores por omisión>" , null, null};
					break;

				case 906:
					contents[i] = new String[] { "Transformador Limpiar - Definir normas" , null, null};
					break;
				case 907:
					contents[i] = new String[] { "Tabla" , null, null};
					break;
				case 908:
					contents[i] = new String[] { "Columnas" , null, null};
					break;
				case 909:
					contents[i] = new String[] { "Tabla de normas" , null, null};
					break;
				case 910:
					contents[i] = new String[] { "Columna Buscar" , null, null};
					break;
				case 911:
					contents[i] = new String[] { "Columna Sustituir" , null, null};
					break;
				case 912:
					contents[i] = new String[] { "Ordenar por columna" , null, null};
					break;
				case 913:
					contents[i] = new String[] { "Columna de enlace inferior" , null, null};
					break;
				case 914:
					contents[i] = new String[] { "Columna de enlace superior" , null, null};
					break;
				case 915:
					contents[i] = new String[] { "Columna de valor de sustitución" , null, null};
					break;
				case 916:
					contents[i] = new String[] { "Columna valor sustitución inferior" , null, null};
					break;

				case 917:
					contents[i] = new String[] { "Columna valor sustitución superior" , null, null};
					break;
				case 918:
					contents[i] = new String[] { "Transformador Limpiar - Parámetros de serie" , null, null};
					break;
				case 919:
					contents[i] = new String[] { "Especificar valores de serie" , null, null};
					break;
				case 920:
					contents[i] = new String[] { "Comprimir espacio vacío" , "C", null};
					break;
				case 921:
					contents[i] = new String[] { "Ignorar espacio vacío durante la correlación" , "G", null};
					break;
				case 922:
					contents[i] = new String[] { "Ignorar mayúsculas/minúsculas" , "I", null};
					break;
				case 923:
					contents[i] = new String[] { "No copiar registro en la salida si se encuentra una correlación de normas" , "N", null};
					break;
				case 924:
					contents[i] = new String[] { "Carácter de escape" , null, null};
					break;

				case 925:
					contents[i] = new String[] { "Transformador Limpiar - Parámetros numéricos" , null, null};
					break;
				case 926:
					contents[i] = new String[] { "Tolerancia numérica" , null, null};
					break;
				case 927:
					contents[i] = new String[] { "Error en CleanDataObject.setData(): Orden de columna no válido:" , null, null};
					break;
				case 928:
					contents[i] = new String[] { "Error en CleanDataObject.setRules(): número de ruleTableSelectedCols =" , null, null};
					break;
				case 929:
					// Apart from its first two words, this text is made of program identifiers and
					// an operator, with no sentence.
					contents[i] = new String[] { "Error en CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts" , null, null};
					break;
				case 930:
					contents[i] = new String[] { "Para el tipo Trasladable, no especifique normas ni parámetros" , null, null};
					break;
				case 931:
					// Keys 931 to 937 alternate between a problem statement with a row placeholder
					// and a short instruction at the next key.
					contents[i] = new String[] { "La opción de permitir nulos para la columna fuente en la fila {0} no coincide con la columna de destino con la que está correlacionada." , null, null};
					break;
				case 932:
					contents[i] = new String[] { "Correlacione con una columna diferente." , null, null};
					break;

				case 933:
					contents[i] = new String[] { "El valor de sustitución no es adecuado para el tipo de datos de la columna para la fila {0}." , null, null};
					break;
				case 934:
					contents[i] = new String[] { "Entre un valor de sustitución diferente." , null, null};
					break;
				case 935:
					// Two placeholders: {0} names a column and {1} a row.
					contents[i] = new String[] { "La columna de tabla de normas {0} se ha seleccionado más de una vez para la fila {1}." , null, null};
					break;
				case 936:
					contents[i] = new String[] { "Seleccione una columna de normas diferente." , null, null};
					break;
				case 937:
					// Key 937 uses {0} and {1}; key 938 uses only {0}.
					contents[i] = new String[] { "Falta {0} para la fila {1}." , null, null};
					break;
				case 938:
					contents[i] = new String[] { "Especifique un {0}." , null, null};
					break;

				case 939:
					// "C" is found in "coincidencia", not at the start.
					contents[i] = new String[] { "Opciones de coincidencia..." , "C", null};
					break;
				case 940:
					// Keys 940 and 941 share their first two words. The letters come from the last
					// word: "U" from "mayúsculas" and "L" from "minúsculas".
					contents[i] = new String[] { "Convertir a mayúsculas" , "U", null};
					break;
				case 941:
					contents[i] = new String[] { "Convertir a minúsculas" , "L", null};
					break;

				case 942:
					contents[i] = new String[] { "Columna de valores válidos" , null, null};
					break;
				case 943:
					contents[i] = new String[] { "Sustitución para valor no válido" , null, null};
					break;
				case 944:
					contents[i] = new String[] { "Tipo de búsqueda y sustitución" , null, null};
					break;
				case 945:
					// Keys 945 to 947 carry E, U and S. Each letter occurs in its own text, and no
					// two keys share one.
					contents[i] = new String[] { "Buscar serie entera, sustituir serie entera" , "E", null};
					break;
				case 946:
					contents[i] = new String[] { "Buscar subserie, sustituir serie entera" , "U", null};
					break;
				case 947:
					contents[i] = new String[] { "Buscar subserie, sustituir subserie" , "S", null};
					break;
				case 948:
					contents[i] = new String[] { "Transformador Limpiar - Opciones de coincidencia" , null, null};
					break;
				case 949:
					contents[i] = new String[] { "Opción Recortar" , null, null};
					break;
				case 950:
					// Keys 950 and 951 share the first word; "T" and "M" come from the second
					// word.
					contents[i] = new String[] { "Utilizar todos los valores de sustitución" , "T", null};
					break;
				case 951:
					contents[i] = new String[] { "Utilizar valor mínimo de sustitución" , "M", null};
					break;

				case 952:
					contents[i] = new String[] { "Opción de coincidencia múltiple" , null, null};
					break;
				case 953:
					// Keys 953 to 955 carry no letters, unlike the neighbouring option pairs.
					contents[i] = new String[] { "Utilizar todas las coincidencias" , null, null};
					break;
				case 954:
					contents[i] = new String[] { "Utilizar la primera coincidencia" , null, null};
					break;
				case 955:
					contents[i] = new String[] { "Utilizar la última coincidencia" , null, null};
					break;
				case 956:
					contents[i] = new String[] { "Grabar en tabla de errores" , null, null};
					break;
				case 957:
					// "S" and "D" for keys 957 and 958 come from the word after the shared verb.
					contents[i] = new String[] { "Utilizar tablas resumen" , "S", null};
					break;
				case 958:
					contents[i] = new String[] { "Utilizar columna de diferenciador" , "D", null};
					break;

				case 959:
					contents[i] = new String[] { "Columna de tabla de normas" , null, null};
					break;
				case 960:
					contents[i] = new String[] { "Columna de tabla fuente" , null, null};
					break;
				case 961:
					// Same text as key 922, but with "C" instead of "I".
					contents[i] = new String[] { "Ignorar mayúsculas/minúsculas" , "C", null};
					break;
				case 962:
					// "V" is the initial of "vacío", the last word.
					contents[i] = new String[] { "Ignorar espacio vacío" , "V", null};
					break;
				case 963:
					contents[i] = new String[] { "Tabla de errores" , null, null};
					break;
				case 964:
					// "N" comes from "no", the sixth word of the text.
					contents[i] = new String[] { "Grabar en tabla de errores si no hay coincidencias o si los nulos no están permitidos" , "N", null};
					break;
				case 965:
					contents[i] = new String[] { "Tabla resumen y prefijo de nombre de función definida por el usuario" , null, null};
					break;
				case 966:
					contents[i] = new String[] { "Columna discretizada" , null, null};
					break;
				case 967:
					contents[i] = new String[] { "Número de cuantiles" , null, null};
					break;

				case 968:
					// Keys 968 and 969 are repeated at keys 974 and 975 and match keys 707 and
					// 708.
					contents[i] = new String[] { "Fuente de depósito" , null, null};
					break;
				case 969:
					contents[i] = new String[] { "Destino de depósito" , null, null};
					break;
				case 970:
					contents[i] = new String[] { "Recurso de información" , null, null};
					break;
				case 971:
					contents[i] = new String[] { "Definir fuente de depósito" , null, null};
					break;
				case 972:
					contents[i] = new String[] { "Definir destino de depósito" , null, null};
					break;
				case 973:
					// This text is only a word and a trailing hyphen; key 5 holds the same text.
					contents[i] = new String[] { "Propiedades -" , null, null};
					break;

				case 974:
					contents[i] = new String[] { "Fuente de depósito" , null, null};
					break;
				case 975:
					contents[i] = new String[] { "Destino de depósito" , null, null};
					break;
				case 976:
					contents[i] = new String[] { "Base de datos" , null, null};
					break;
				case 977:
					contents[i] = new String[] { "Tablas y vistas" , null, null};
					break;
				case 978:
					contents[i] = new String[] { "Seguridad" , null, null};
					break;
				case 979:
					contents[i] = new String[] { "Sitios de agente" , null, null};
					break;
				case 980:
					contents[i] = new String[] { "Reintentar" , null, null};
					break;
				case 981:
					contents[i] = new String[] { "Conexión" , null, null};
					break;
				case 982:
					contents[i] = new String[] { "Archivos" , null, null};
					break;
				case 983:
					// An underscore-led uppercase token with no Spanish text, like keys 777 to
					// 781.
					contents[i] = new String[] { "_TEMPXYZ" , null, null};
					break;
				case 984:
					contents[i] = new String[] { "Filtrar" , null, null};
					break;
				case 985:
					// Keys 985 to 987 take T, V and S; key 987 uses the initial of "sistema", its
					// last word.
					contents[i] = new String[] { "Tablas" , "T", null};
					break;
				case 986:
					contents[i] = new String[] { "Vistas" , "V", null};
					break;
				case 987:
					contents[i] = new String[] { "Incluir tablas del sistema" , "S", null};
					break;
				case 988:
					contents[i] = new String[] { "Nombre" , null, null};
					break;
				case 989:
					contents[i] = new String[] { "Tipo de base de datos" , null, null};
					break;
				case 990:
					contents[i] = new String[] { "Subtipo de base de datos" , null, null};
					break;
				case 991:
					contents[i] = new String[] { "Contacto" , null, null};
					break;
				case 992:
					contents[i] = new String[] { "Descripción" , null, null};
					break;
				case 993:
					contents[i] = new String[] { "Nombre de la base de datos" , null, null};
					break;
				case 994:
					contents[i] = new String[] { "Nombre de sistema" , null, null};
					break;
				case 995:
					contents[i] = new String[] { "ID de usuario" , null, null};
					break;
				case 996:
					contents[i] = new String[] { "Contraseña" , null, null};
					break;
				case 997:
					contents[i] = new String[] { "Verificar contraseña" , null, null};
					break;
				case 998:
					contents[i] = new String[] { "<Seleccionar>" , null, null};
					break;
				case 999:
					// Unlike most other "Definir" entries, key 999 has no trailing dots.
					contents[i] = new String[] { "Definir" , null, null};
					break;



				default:
					// Keys 1000 and up go on to getContents2. That method fills the same slot when
					// it knows the key, so its result is returned as is.
					return getContents2( i );
			}
		}
		// Returns the cached array or the one just stored by the switch.
		return contents[i];
	}


	/*
	 * Spanish text table for keys 1000 to 1499. contents is reached through the class name, so it is
	 * one static array shared by every instance and every subclass of DVWStringPool. Every entry built
	 * here is a three-slot String array: the display text, then null or a single letter, then null.
	 * Where a letter is present it occurs in the text when case is ignored. For example, "Sustituir"
	 * carries "R" and "Explorar un subconjunto..." carries "X".
	 */
	// Entries are built on first use and cached in the shared pool; keys past this range go to getContents3.
	private Object[] getContents2(int iKey)
	{
		// Qualifying contents with the class name reaches the same slot that getContents and
		// getContents1 already read. On the path from getContents1 it is still null, so the switch
		// runs.
		if (null == DVWStringPool.contents[iKey])
		{
			switch (iKey)
			{
			// Key 169 stores the same four letters.
			case 1000: DVWStringPool.contents[iKey] = new String[] {"ODBC", null, null}; break;
			case 1001: DVWStringPool.contents[iKey] = new String[] {"Recuperando objetos de base de datos...", null, null}; break;
			case 1002: DVWStringPool.contents[iKey] = new String[] {"Sitios de agente disponibles", null, null}; break;
			case 1003: DVWStringPool.contents[iKey] = new String[] {"Sitios de agente seleccionados", null, null}; break;
			// getContents2 writes accented letters as backslash-u escapes, while getContents,
			// getContents1 and getContents4 write them as raw characters. Java turns both into the
			// same characters, but raw ones depend on the compiler reading the source in the right
			// encoding.
			case 1004: DVWStringPool.contents[iKey] = new String[] {"Nombre de fuente de dep\u00f3sito", null, null}; break;
			case 1005: DVWStringPool.contents[iKey] = new String[] {"Nombre de destino de dep\u00f3sito", null, null}; break;
			case 1006: DVWStringPool.contents[iKey] = new String[] {"Tipo de fuente de dep\u00f3sito", null, null}; break;
			case 1007: DVWStringPool.contents[iKey] = new String[] {"Tipo de destino de dep\u00f3sito", null, null}; break;
			case 1008: DVWStringPool.contents[iKey] = new String[] {"Descripci\u00f3n de tipo de fuente de dep\u00f3sito", null, null}; break;
			case 1009: DVWStringPool.contents[iKey] = new String[] {"Descripci\u00f3n de tipo de destino de dep\u00f3sito", null, null}; break;
			// Keys 1010 and 1011 have identical text. Key 1010 carries "C", the initial of the
			// connection word, and key 1011 carries "Z", which occurs in the first word.
			case 1010: DVWStringPool.contents[iKey] = new String[] {"Personalizar serie de conexi\u00f3n ODBC", "C", null}; break;
			case 1011: DVWStringPool.contents[iKey] = new String[] {"Personalizar serie de conexi\u00f3n ODBC", "Z", null}; break;
			case 1012: DVWStringPool.contents[iKey] = new String[] {"Serie de conexi\u00f3n ODBC", null, null}; break;
			case 1013: DVWStringPool.contents[iKey] = new String[] {"Par\u00e1metros adicionales", null, null}; break;
			case 1014: DVWStringPool.contents[iKey] = new String[] {"Base de datos de destino", null, null}; break;
			// Keys 1015 to 1017 carry D, C and R. Keys 1016 and 1017 share their opening, so 1017
			// takes "R" from "registrar".
			case 1015: DVWStringPool.contents[iKey] = new String[] {"Descartar o no crear transformadores", "D", null}; break;
			case 1016: DVWStringPool.contents[iKey] = new String[] {"Crear transformadores y registrar como delimitados", "C", null}; break;
			case 1017: DVWStringPool.contents[iKey] = new String[] {"Crear transformadores y registrar como no delimitados", "R", null}; break;
			case 1018: DVWStringPool.contents[iKey] = new String[] {"Destino de dep\u00f3sito", null, null}; break;
			// Key 1019 takes "E" from inside the text, and key 1020 takes its initial "N".
			case 1019: DVWStringPool.contents[iKey] = new String[] {"Habilitar destino para los transformadores", "E", null}; break;
			case 1020: DVWStringPool.contents[iKey] = new String[] {"No habilitar destino para los transformadores", "N", null}; break;
			case 1021: DVWStringPool.contents[iKey] = new String[] {"Procedimientos descartados.", null, null}; break;
			case 1022: DVWStringPool.contents[iKey] = new String[] {"Esto afectar\u00e1 a otros destinos definidos para esta base de datos.", null, null}; break;
			case 1023: DVWStringPool.contents[iKey] = new String[] {"Todos los procesos/pasos que utilicen transformadores no ser\u00e1n operativos mientras no existan los transformadores.", null, null}; break;
			case 1024: DVWStringPool.contents[iKey] = new String[] {"Procedimientos descartados y creados de nuevo como delimitados.", null, null}; break;
			case 1025: DVWStringPool.contents[iKey] = new String[] {"Procedimientos descartados y creados de nuevo como no delimitados.", null, null}; break;
			case 1026: DVWStringPool.contents[iKey] = new String[] {"Los destinos afectados son:", null, null}; break;
			case 1027: DVWStringPool.contents[iKey] = new String[] {"Horas", null, null}; break;
			case 1028: DVWStringPool.contents[iKey] = new String[] {"Minutos", null, null}; break;
			// Key 1046 stores the same text again.
			case 1029: DVWStringPool.contents[iKey] = new String[] {"N\u00famero", null, null}; break;
			case 1030: DVWStringPool.contents[iKey] = new String[] {"Reintentar (todos los tipos de paso)", null, null}; break;
			case 1031: DVWStringPool.contents[iKey] = new String[] {"Grupos de seguridad disponibles", null, null}; break;
			case 1032: DVWStringPool.contents[iKey] = new String[] {"Grupos de seguridad seleccionados", null, null}; break;
			case 1033: DVWStringPool.contents[iKey] = new String[] {"Tablas y vistas disponibles", null, null}; break;
			case 1034: DVWStringPool.contents[iKey] = new String[] {"Tablas y vistas seleccionadas", null, null}; break;
			case 1035: DVWStringPool.contents[iKey] = new String[] {"Nombre de objeto", null, null}; break;
			case 1036: DVWStringPool.contents[iKey] = new String[] {"Esquema de objeto", null, null}; break;
			case 1037: DVWStringPool.contents[iKey] = new String[] {"Seleccione los objetos que desee que se devuelvan de esta base de datos", null, null}; break;
			case 1038: DVWStringPool.contents[iKey] = new String[] {"Tipo de objeto", null, null}; break;
			case 1039: DVWStringPool.contents[iKey] = new String[] {"Criterios de filtro (sensibles a may\u00fasculas y min\u00fasculas)", null, null}; break;
			case 1040: DVWStringPool.contents[iKey] = new String[] {"Archivo local", null, null}; break;
			case 1041: DVWStringPool.contents[iKey] = new String[] {"Copia de FTP", null, null}; break;
			case 1042: DVWStringPool.contents[iKey] = new String[] {"Nombre del sistema principal", null, null}; break;
			case 1043: DVWStringPool.contents[iKey] = new String[] {"Mandato de preacceso", null, null}; break;
			case 1044: DVWStringPool.contents[iKey] = new String[] {"Mandato de postacceso", null, null}; break;
			case 1045: DVWStringPool.contents[iKey] = new String[] {"Muestreo del contenido", null, null}; break;
			case 1046: DVWStringPool.contents[iKey] = new String[] {"N\u00famero", null, null}; break;
			// Only key 1047 carries "R" for this word; keys 2 and 1673 store "Renovar" without
			// dots or letter.
			case 1047: DVWStringPool.contents[iKey] = new String[] {"Renovar...", "R", null}; break;
			// Keys 1048 and 1049 share all but one word. Key 1048 takes "R" from the shared
			// opening, and key 1049 takes "E" from the word that differs.
			case 1048: DVWStringPool.contents[iKey] = new String[] {"Recuperar \u00fanicamente las tablas que se pueden duplicar", "R", null}; break;
			case 1049: DVWStringPool.contents[iKey] = new String[] {"Recuperar \u00fanicamente las vistas que se pueden duplicar", "E", null}; break;
			// The entry names every field a caller might find missing but carries no placeholder,
			// so it cannot say which one actually is.
			case 1050: DVWStringPool.contents[iKey] = new String[] {"No se pueden importar tablas porque falta uno o m\u00e1s de los par\u00e1metros siguientes - Nombre, Nombre de la base de datos, ID de usuario, Contrase\u00f1a, Contrase\u00f1a de verificaci\u00f3n, Sitio de agente, Nombre de fuente de datos o Serie de conexi\u00f3n ODBC", null, null}; break;
			case 1051: DVWStringPool.contents[iKey] = new String[] {"Las contrase\u00f1as no coinciden. Escriba de nuevo las contrase\u00f1as y pulse Bien.", null, null}; break;
			case 1052: DVWStringPool.contents[iKey] = new String[] {"Es necesario seleccionar como m\u00ednimo un sitio de agente.", null, null}; break;
			case 1053: DVWStringPool.contents[iKey] = new String[] {"Federaci\u00f3n", null, null}; break;
			case 1054: DVWStringPool.contents[iKey] = new String[] {"Definir sitio de agente...", null, null}; break;
			case 1055: DVWStringPool.contents[iKey] = new String[] {"Fuentes y destinos de dep\u00f3sito", null, null}; break;
			case 1056: DVWStringPool.contents[iKey] = new String[] {"Programas", null, null}; break;
			case 1057: DVWStringPool.contents[iKey] = new String[] {"Nombre de sistema principal", null, null}; break;
			case 1058: DVWStringPool.contents[iKey] = new String[] {"Sistema operativo", null, null}; break;
			case 1059: DVWStringPool.contents[iKey] = new String[] {"Inicio de sesi\u00f3n generado por sistema operativo", null, null}; break;
			case 1060: DVWStringPool.contents[iKey] = new String[] {"Fuentes y destinos disponibles", null, null}; break;
			case 1061: DVWStringPool.contents[iKey] = new String[] {"Fuentes y destinos seleccionados", null, null}; break;
			case 1062: DVWStringPool.contents[iKey] = new String[] {"Programas disponibles", null, null}; break;
			case 1063: DVWStringPool.contents[iKey] = new String[] {"Programas seleccionados", null, null}; break;
			case 1064: DVWStringPool.contents[iKey] = new String[] {"Sitio de agente", null, null}; break;
			// The text is entirely uppercase, unlike key 1057, which holds the same phrase in
			// sentence case.
			case 1065: DVWStringPool.contents[iKey] = new String[] {"NOMBRE SISTEMA PRINCIPAL", null, null}; break;
			case 1066: DVWStringPool.contents[iKey] = new String[] {"Definir sitio de agente", null, null}; break;
			case 1067: DVWStringPool.contents[iKey] = new String[] {"\u00bfEst\u00e1 seguro de que desea cerrar la ventana sin guardar los cambios?", null, null}; break;
			case 1068: DVWStringPool.contents[iKey] = new String[] {"Las contrase\u00f1as no coinciden. Por favor, vuelva a entrarlas.", null, null}; break;
			case 1069: DVWStringPool.contents[iKey] = new String[] {"El nombre del sitio de agente de dep\u00f3sito por omisi\u00f3n no se puede cambiar.", null, null}; break;
			case 1070: DVWStringPool.contents[iKey] = new String[] {"Debe proporcionarse un ID de usuario para un agente en el sistema operativo seleccionado.", null, null}; break;
			case 1071: DVWStringPool.contents[iKey] = new String[] {"Debe proporcionarse una contrase\u00f1a para un agente en el sistema operativo seleccionado.", null, null}; break;
			case 1072: DVWStringPool.contents[iKey] = new String[] {"Sitio de agente", null, null}; break;
			// The text starts in lowercase and has no subject; key 1072, the entry before it, is a
			// bare noun phrase.
			case 1073: DVWStringPool.contents[iKey] = new String[] {"no se puede eliminar.", null, null}; break;
			case 1074: DVWStringPool.contents[iKey] = new String[] {"Planificar", null, null}; break;
			case 1075: DVWStringPool.contents[iKey] = new String[] {"Planificaci\u00f3n", null, null}; break;
			case 1076: DVWStringPool.contents[iKey] = new String[] {"Definir planificaci\u00f3n", null, null}; break;
			case 1077: DVWStringPool.contents[iKey] = new String[] {"Activar", null, null}; break;
			case 1078: DVWStringPool.contents[iKey] = new String[] {"Desactivar", null, null}; break;
			case 1079: DVWStringPool.contents[iKey] = new String[] {"Habilitar", null, null}; break;
			case 1080: DVWStringPool.contents[iKey] = new String[] {"Inhabilitar", null, null}; break;
			// Keys 1081 to 1085 describe state changes; the class only stores the wording and
			// changes no state.
			case 1081: DVWStringPool.contents[iKey] = new String[] {"Al promocionar un proceso, se han activado todas las planificaciones asociadas al mismo.", null, null}; break;
			case 1082: DVWStringPool.contents[iKey] = new String[] {"Al degradar un proceso, se han desactivado todas las planificaciones asociadas al mismo.", null, null}; break;
			case 1083: DVWStringPool.contents[iKey] = new String[] {"Cuando cambie el estado de un proceso a prueba, el proceso y todas las planificaciones asociadas al mismo se inhabilitar\u00e1n.", null, null}; break;
			case 1084: DVWStringPool.contents[iKey] = new String[] {"Cuando cambie el estado de un proceso a desarrollo, el proceso y todas las planificaciones asociadas al mismo se inhabilitar\u00e1n.", null, null}; break;
			case 1085: DVWStringPool.contents[iKey] = new String[] {"Cuando cambie el estado de un proceso a producci\u00f3n, el proceso y todas las planificaciones asociadas al mismo se habilitar\u00e1n.", null, null}; break;
			case 1086: DVWStringPool.contents[iKey] = new String[] {"Flujo de tareas", null, null}; break;
			case 1087: DVWStringPool.contents[iKey] = new String[] {"Notificaci\u00f3n", null, null}; break;
			case 1088: DVWStringPool.contents[iKey] = new String[] {"D\u00eda", null, null}; break;
			case 1089: DVWStringPool.contents[iKey] = new String[] {"Fecha", null, null}; break;
			case 1090: DVWStringPool.contents[iKey] = new String[] {"Hora", null, null}; break;
			case 1091: DVWStringPool.contents[iKey] = new String[] {"Se produce", null, null}; break;
			case 1092: DVWStringPool.contents[iKey] = new String[] {"Intervalo", null, null}; break;
			// Keys 1093 to 1100 form one ordered list of frequencies, from once only to yearly.
			case 1093: DVWStringPool.contents[iKey] = new String[] {"S\u00f3lo una vez", null, null}; break;
			case 1094: DVWStringPool.contents[iKey] = new String[] {"Por minutos", null, null}; break;
			case 1095: DVWStringPool.contents[iKey] = new String[] {"Cada hora", null, null}; break;
			case 1096: DVWStringPool.contents[iKey] = new String[] {"Diario", null, null}; break;
			case 1097: DVWStringPool.contents[iKey] = new String[] {"Semanal", null, null}; break;
			case 1098: DVWStringPool.contents[iKey] = new String[] {"Mensual (Fechas)", null, null}; break;
			case 1099: DVWStringPool.contents[iKey] = new String[] {"Mensual (D\u00edas)", null, null}; break;
			case 1100: DVWStringPool.contents[iKey] = new String[] {"Anual", null, null}; break;
			case 1101: DVWStringPool.contents[iKey] = new String[] {"Frecuencia", null, null}; break;
			// Keys 1102 to 1125 give hourly intervals, so the key for N hours is 1101 plus N. For
			// example, 1101 plus 6 is 1107, the six-hour entry. N of 1 gives the singular form,
			// the same text as key 1095.
			case 1102: DVWStringPool.contents[iKey] = new String[] {"Cada hora", null, null}; break;
			case 1103: DVWStringPool.contents[iKey] = new String[] {"Cada 2 horas", null, null}; break;
			case 1104: DVWStringPool.contents[iKey] = new String[] {"Cada 3 horas", null, null}; break;
			case 1105: DVWStringPool.contents[iKey] = new String[] {"Cada 4 horas", null, null}; break;
			case 1106: DVWStringPool.contents[iKey] = new String[] {"Cada 5 horas", null, null}; break;
			case 1107: DVWStringPool.contents[iKey] = new String[] {"Cada 6 horas", null, null}; break;
			case 1108: DVWStringPool.contents[iKey] = new String[] {"Cada 7 horas", null, null}; break;
			case 1109: DVWStringPool.contents[iKey] = new String[] {"Cada 8 horas", null, null}; break;
			case 1110: DVWStringPool.contents[iKey] = new String[] {"Cada 9 horas", null, null}; break;
			case 1111: DVWStringPool.contents[iKey] = new String[] {"Cada 10 horas", null, null}; break;
			case 1112: DVWStringPool.contents[iKey] = new String[] {"Cada 11 horas", null, null}; break;
			case 1113: DVWStringPool.contents[iKey] = new String[] {"Cada 12 horas", null, null}; break;
			case 1114: DVWStringPool.contents[iKey] = new String[] {"Cada 13 horas", null, null}; break;
			case 1115: DVWStringPool.contents[iKey] = new String[] {"Cada 14 horas", null, null}; break;
			case 1116: DVWStringPool.contents[iKey] = new String[] {"Cada 15 horas", null, null}; break;
			case 1117: DVWStringPool.contents[iKey] = new String[] {"Cada 16 horas", null, null}; break;
			case 1118: DVWStringPool.contents[iKey] = new String[] {"Cada 17 horas", null, null}; break;
			case 1119: DVWStringPool.contents[iKey] = new String[] {"Cada 18 horas", null, null}; break;
			case 1120: DVWStringPool.contents[iKey] = new String[] {"Cada 19 horas", null, null}; break;
			case 1121: DVWStringPool.contents[iKey] = new String[] {"Cada 20 horas", null, null}; break;
			case 1122: DVWStringPool.contents[iKey] = new String[] {"Cada 21 horas", null, null}; break;
			case 1123: DVWStringPool.contents[iKey] = new String[] {"Cada 22 horas", null, null}; break;
			case 1124: DVWStringPool.contents[iKey] = new String[] {"Cada 23 horas", null, null}; break;
			case 1125: DVWStringPool.contents[iKey] = new String[] {"Cada 24 horas", null, null}; break;
			// Keys 1126 to 1156 give day intervals, so the key for N days is 1125 plus N, for N
			// from 1 to 31. For example, 1125 plus 10 is 1135.
			case 1126: DVWStringPool.contents[iKey] = new String[] {"Cada d\u00eda", null, null}; break;
			case 1127: DVWStringPool.contents[iKey] = new String[] {"Cada 2 d\u00edas", null, null}; break;
			case 1128: DVWStringPool.contents[iKey] = new String[] {"Cada 3 d\u00edas", null, null}; break;
			case 1129: DVWStringPool.contents[iKey] = new String[] {"Cada 4 d\u00edas", null, null}; break;
			case 1130: DVWStringPool.contents[iKey] = new String[] {"Cada 5 d\u00edas", null, null}; break;
			case 1131: DVWStringPool.contents[iKey] = new String[] {"Cada 6 d\u00edas", null, null}; break;
			case 1132: DVWStringPool.contents[iKey] = new String[] {"Cada 7 d\u00edas", null, null}; break;
			case 1133: DVWStringPool.contents[iKey] = new String[] {"Cada 8 d\u00edas", null, null}; break;
			case 1134: DVWStringPool.contents[iKey] = new String[] {"Cada 9 d\u00edas", null, null}; break;
			case 1135: DVWStringPool.contents[iKey] = new String[] {"Cada 10 d\u00edas", null, null}; break;
			case 1136: DVWStringPool.contents[iKey] = new String[] {"Cada 11 d\u00edas", null, null}; break;
			case 1137: DVWStringPool.contents[iKey] = new String[] {"Cada 12 d\u00edas", null, null}; break;
			case 1138: DVWStringPool.contents[iKey] = new String[] {"Cada 13 d\u00edas", null, null}; break;
			case 1139: DVWStringPool.contents[iKey] = new String[] {"Cada 14 d\u00edas", null, null}; break;
			case 1140: DVWStringPool.contents[iKey] = new String[] {"Cada 15 d\u00edas", null, null}; break;
			case 1141: DVWStringPool.contents[iKey] = new String[] {"Cada 16 d\u00edas", null, null}; break;
			case 1142: DVWStringPool.contents[iKey] = new String[] {"Cada 17 d\u00edas", null, null}; break;
			case 1143: DVWStringPool.contents[iKey] = new String[] {"Cada 18 d\u00edas", null, null}; break;
			case 1144: DVWStringPool.contents[iKey] = new String[] {"Cada 19 d\u00edas", null, null}; break;
			case 1145: DVWStringPool.contents[iKey] = new String[] {"Cada 20 d\u00edas", null, null}; break;
			case 1146: DVWStringPool.contents[iKey] = new String[] {"Cada 21 d\u00edas", null, null}; break;
			case 1147: DVWStringPool.contents[iKey] = new String[] {"Cada 22 d\u00edas", null, null}; break;
			case 1148: DVWStringPool.contents[iKey] = new String[] {"Cada 23 d\u00edas", null, null}; break;
			case 1149: DVWStringPool.contents[iKey] = new String[] {"Cada 24 d\u00edas", null, null}; break;
			case 1150: DVWStringPool.contents[iKey] = new String[] {"Cada 25 d\u00edas", null, null}; break;
			case 1151: DVWStringPool.contents[iKey] = new String[] {"Cada 26 d\u00edas", null, null}; break;
			case 1152: DVWStringPool.contents[iKey] = new String[] {"Cada 27 d\u00edas", null, null}; break;
			case 1153: DVWStringPool.contents[iKey] = new String[] {"Cada 28 d\u00edas", null, null}; break;
			case 1154: DVWStringPool.contents[iKey] = new String[] {"Cada 29 d\u00edas", null, null}; break;
			case 1155: DVWStringPool.contents[iKey] = new String[] {"Cada 30 d\u00edas", null, null}; break;
			case 1156: DVWStringPool.contents[iKey] = new String[] {"Cada 31 d\u00edas", null, null}; break;
			// Keys 1157 to 1164 count from a bare "Cada" at 1157 up to the eighth. Key 1156 plus N
			// gives the Nth for N from 2 to 8, so 1156 plus 3 is 1159.
			case 1157: DVWStringPool.contents[iKey] = new String[] {"Cada", null, null}; break;
			case 1158: DVWStringPool.contents[iKey] = new String[] {"Cada 2\u00ba", null, null}; break;
			case 1159: DVWStringPool.contents[iKey] = new String[] {"Cada 3\u00ba", null, null}; break;
			case 1160: DVWStringPool.contents[iKey] = new String[] {"Cada 4\u00ba", null, null}; break;
			case 1161: DVWStringPool.contents[iKey] = new String[] {"Cada 5\u00ba", null, null}; break;
			case 1162: DVWStringPool.contents[iKey] = new String[] {"Cada 6\u00ba", null, null}; break;
			case 1163: DVWStringPool.contents[iKey] = new String[] {"Cada 7\u00ba", null, null}; break;
			case 1164: DVWStringPool.contents[iKey] = new String[] {"Cada 8\u00ba", null, null}; break;
			// Keys 1165 to 1171 list the weekdays from Monday to Sunday. Keys 1216 to 1250 reuse
			// that order.
			case 1165: DVWStringPool.contents[iKey] = new String[] {"Lunes", null, null}; break;
			case 1166: DVWStringPool.contents[iKey] = new String[] {"Martes", null, null}; break;
			case 1167: DVWStringPool.contents[iKey] = new String[] {"Mi\u00e9rcoles", null, null}; break;
			case 1168: DVWStringPool.contents[iKey] = new String[] {"Jueves", null, null}; break;
			case 1169: DVWStringPool.contents[iKey] = new String[] {"Viernes", null, null}; break;
			case 1170: DVWStringPool.contents[iKey] = new String[] {"S\u00e1bado", null, null}; break;
			case 1171: DVWStringPool.contents[iKey] = new String[] {"Domingo", null, null}; break;
			// Keys 1172 to 1183 give month intervals, so the key for N months is 1171 plus N. Each
			// text ends with the same trailing article, and nothing follows it within the entry.
			case 1172: DVWStringPool.contents[iKey] = new String[] {"Cada mes, el", null, null}; break;
			case 1173: DVWStringPool.contents[iKey] = new String[] {"Cada 2 meses, el", null, null}; break;
			case 1174: DVWStringPool.contents[iKey] = new String[] {"Cada 3 meses, el", null, null}; break;
			case 1175: DVWStringPool.contents[iKey] = new String[] {"Cada 4 meses, el", null, null}; break;
			case 1176: DVWStringPool.contents[iKey] = new String[] {"Cada 5 meses, el", null, null}; break;
			case 1177: DVWStringPool.contents[iKey] = new String[] {"Cada 6 meses, el", null, null}; break;
			case 1178: DVWStringPool.contents[iKey] = new String[] {"Cada 7 meses, el", null, null}; break;
			case 1179: DVWStringPool.contents[iKey] = new String[] {"Cada 8 meses, el", null, null}; break;
			case 1180: DVWStringPool.contents[iKey] = new String[] {"Cada 9 meses, el", null, null}; break;
			case 1181: DVWStringPool.contents[iKey] = new String[] {"Cada 10 meses, el", null, null}; break;
			case 1182: DVWStringPool.contents[iKey] = new String[] {"Cada 11 meses, el", null, null}; break;
			case 1183: DVWStringPool.contents[iKey] = new String[] {"Cada 12 meses, el", null, null}; break;
			// Keys 1184 to 1214 are the ordinals 1 to 31, so the key for day N is 1183 plus N; day
			// 15 is 1198. Key 1215 follows the thirty-first with a last-day entry.
			case 1184: DVWStringPool.contents[iKey] = new String[] {"1\u00ba", null, null}; break;
			case 1185: DVWStringPool.contents[iKey] = new String[] {"2\u00ba", null, null}; break;
			case 1186: DVWStringPool.contents[iKey] = new String[] {"3\u00ba", null, null}; break;
			case 1187: DVWStringPool.contents[iKey] = new String[] {"4\u00ba", null, null}; break;
			case 1188: DVWStringPool.contents[iKey] = new String[] {"5\u00ba", null, null}; break;
			case 1189: DVWStringPool.contents[iKey] = new String[] {"6\u00ba", null, null}; break;
			case 1190: DVWStringPool.contents[iKey] = new String[] {"7\u00ba", null, null}; break;
			case 1191: DVWStringPool.contents[iKey] = new String[] {"8\u00ba", null, null}; break;
			case 1192: DVWStringPool.contents[iKey] = new String[] {"9\u00ba", null, null}; break;
			case 1193: DVWStringPool.contents[iKey] = new String[] {"10\u00ba", null, null}; break;
			case 1194: DVWStringPool.contents[iKey] = new String[] {"11\u00ba", null, null}; break;
			case 1195: DVWStringPool.contents[iKey] = new String[] {"12\u00ba", null, null}; break;
			case 1196: DVWStringPool.contents[iKey] = new String[] {"13\u00ba", null, null}; break;
			case 1197: DVWStringPool.contents[iKey] = new String[] {"14\u00ba", null, null}; break;
			case 1198: DVWStringPool.contents[iKey] = new String[] {"15\u00ba", null, null}; break;
			case 1199: DVWStringPool.contents[iKey] = new String[] {"16\u00ba", null, null}; break;
			case 1200: DVWStringPool.contents[iKey] = new String[] {"17\u00ba", null, null}; break;
			case 1201: DVWStringPool.contents[iKey] = new String[] {"18\u00ba", null, null}; break;
			case 1202: DVWStringPool.contents[iKey] = new String[] {"19\u00ba", null, null}; break;
			case 1203: DVWStringPool.contents[iKey] = new String[] {"20\u00ba", null, null}; break;
			case 1204: DVWStringPool.contents[iKey] = new String[] {"21\u00ba", null, null}; break;
			case 1205: DVWStringPool.contents[iKey] = new String[] {"22\u00ba", null, null}; break;
			case 1206: DVWStringPool.contents[iKey] = new String[] {"23\u00ba", null, null}; break;
			case 1207: DVWStringPool.contents[iKey] = new String[] {"24\u00ba", null, null}; break;
			case 1208: DVWStringPool.contents[iKey] = new String[] {"25\u00ba", null, null}; break;
			case 1209: DVWStringPool.contents[iKey] = new String[] {"26\u00ba", null, null}; break;
			case 1210: DVWStringPool.contents[iKey] = new String[] {"27\u00ba", null, null}; break;
			case 1211: DVWStringPool.contents[iKey] = new String[] {"28\u00ba", null, null}; break;
			case 1212: DVWStringPool.contents[iKey] = new String[] {"29\u00ba", null, null}; break;
			case 1213: DVWStringPool.contents[iKey] = new String[] {"30\u00ba", null, null}; break;
			case 1214: DVWStringPool.contents[iKey] = new String[] {"31\u00ba", null, null}; break;
			case 1215: DVWStringPool.contents[iKey] = new String[] {"\u00daltimo d\u00eda", null, null}; break;
			// Keys 1216 to 1250 cover five weeks times seven weekdays. The key for week W (1 to 5)
			// and weekday D (0 for Monday to 6 for Sunday) is 1216 plus 7 times (W minus 1) plus
			// D. For example, the third Wednesday is 1216 plus 14 plus 2, which is 1232.
			case 1216: DVWStringPool.contents[iKey] = new String[] {"1\u00ba lunes", null, null}; break;
			case 1217: DVWStringPool.contents[iKey] = new String[] {"1\u00ba martes", null, null}; break;
			case 1218: DVWStringPool.contents[iKey] = new String[] {"1\u00ba mi\u00e9rcoles", null, null}; break;
			case 1219: DVWStringPool.contents[iKey] = new String[] {"1\u00ba jueves", null, null}; break;
			case 1220: DVWStringPool.contents[iKey] = new String[] {"1\u00ba viernes", null, null}; break;
			case 1221: DVWStringPool.contents[iKey] = new String[] {"1\u00ba s\u00e1bado", null, null}; break;
			case 1222: DVWStringPool.contents[iKey] = new String[] {"1\u00ba domingo", null, null}; break;
			case 1223: DVWStringPool.contents[iKey] = new String[] {"2\u00ba lunes", null, null}; break;
			case 1224: DVWStringPool.contents[iKey] = new String[] {"2\u00ba martes", null, null}; break;
			case 1225: DVWStringPool.contents[iKey] = new String[] {"2\u00ba mi\u00e9rcoles", null, null}; break;
			case 1226: DVWStringPool.contents[iKey] = new String[] {"2\u00ba jueves", null, null}; break;
			case 1227: DVWStringPool.contents[iKey] = new String[] {"2\u00ba viernes", null, null}; break;
			case 1228: DVWStringPool.contents[iKey] = new String[] {"2\u00ba s\u00e1bado", null, null}; break;
			case 1229: DVWStringPool.contents[iKey] = new String[] {"2\u00ba domingo", null, null}; break;
			case 1230: DVWStringPool.contents[iKey] = new String[] {"3\u00ba lunes", null, null}; break;
			case 1231: DVWStringPool.contents[iKey] = new String[] {"3\u00ba martes", null, null}; break;
			case 1232: DVWStringPool.contents[iKey] = new String[] {"3\u00ba mi\u00e9rcoles", null, null}; break;
			case 1233: DVWStringPool.contents[iKey] = new String[] {"3\u00ba jueves", null, null}; break;
			case 1234: DVWStringPool.contents[iKey] = new String[] {"3\u00ba viernes", null, null}; break;
			case 1235: DVWStringPool.contents[iKey] = new String[] {"3\u00ba s\u00e1bado", null, null}; break;
			case 1236: DVWStringPool.contents[iKey] = new String[] {"3\u00ba domingo", null, null}; break;
			case 1237: DVWStringPool.contents[iKey] = new String[] {"4\u00ba lunes", null, null}; break;
			case 1238: DVWStringPool.contents[iKey] = new String[] {"4\u00ba martes", null, null}; break;
			case 1239: DVWStringPool.contents[iKey] = new String[] {"4\u00ba mi\u00e9rcoles", null, null}; break;
			case 1240: DVWStringPool.contents[iKey] = new String[] {"4\u00ba jueves", null, null}; break;
			case 1241: DVWStringPool.contents[iKey] = new String[] {"4\u00ba viernes", null, null}; break;
			case 1242: DVWStringPool.contents[iKey] = new String[] {"4\u00ba s\u00e1bado", null, null}; break;
			case 1243: DVWStringPool.contents[iKey] = new String[] {"4\u00ba domingo", null, null}; break;
			case 1244: DVWStringPool.contents[iKey] = new String[] {"5\u00ba lunes", null, null}; break;
			case 1245: DVWStringPool.contents[iKey] = new String[] {"5\u00ba martes", null, null}; break;
			case 1246: DVWStringPool.contents[iKey] = new String[] {"5\u00ba mi\u00e9rcoles", null, null}; break;
			case 1247: DVWStringPool.contents[iKey] = new String[] {"5\u00ba jueves", null, null}; break;
			case 1248: DVWStringPool.contents[iKey] = new String[] {"5\u00ba viernes", null, null}; break;
			case 1249: DVWStringPool.contents[iKey] = new String[] {"5\u00ba s\u00e1bado", null, null}; break;
			case 1250: DVWStringPool.contents[iKey] = new String[] {"5\u00ba domingo", null, null}; break;
			// Keys 1251 to 1260 give year intervals, so the key for N years is 1250 plus N. Ten
			// years, at 1260, is the last of them.
			case 1251: DVWStringPool.contents[iKey] = new String[] {"Cada a\u00f1o", null, null}; break;
			case 1252: DVWStringPool.contents[iKey] = new String[] {"Cada 2 a\u00f1os", null, null}; break;
			case 1253: DVWStringPool.contents[iKey] = new String[] {"Cada 3 a\u00f1os", null, null}; break;
			case 1254: DVWStringPool.contents[iKey] = new String[] {"Cada 4 a\u00f1os", null, null}; break;
			case 1255: DVWStringPool.contents[iKey] = new String[] {"Cada 5 a\u00f1os", null, null}; break;
			case 1256: DVWStringPool.contents[iKey] = new String[] {"Cada 6 a\u00f1os", null, null}; break;
			case 1257: DVWStringPool.contents[iKey] = new String[] {"Cada 7 a\u00f1os", null, null}; break;
			case 1258: DVWStringPool.contents[iKey] = new String[] {"Cada 8 a\u00f1os", null, null}; break;
			case 1259: DVWStringPool.contents[iKey] = new String[] {"Cada 9 a\u00f1os", null, null}; break;
			case 1260: DVWStringPool.contents[iKey] = new String[] {"Cada 10 a\u00f1os", null, null}; break;
			// Keys 1261 to 1263 parallel the three outcome words at keys 1282 to 1284 and 1313 to
			// 1315.
			case 1261: DVWStringPool.contents[iKey] = new String[] {"Se inicia si es satisfactorio", null, null}; break;
			case 1262: DVWStringPool.contents[iKey] = new String[] {"Se inicia si es an\u00f3malo", null, null}; break;
			case 1263: DVWStringPool.contents[iKey] = new String[] {"Se inicia al completar", null, null}; break;
			case 1264: DVWStringPool.contents[iKey] = new String[] {"<Seleccionar>", null, null}; break;
			case 1265: DVWStringPool.contents[iKey] = new String[] {"Finalizar", null, null}; break;
			case 1266: DVWStringPool.contents[iKey] = new String[] {"Iniciar", null, null}; break;
			// Keys 1267 and 1268 take "I" from "indefinidamente" and "F" from their first word.
			case 1267: DVWStringPool.contents[iKey] = new String[] {"Ejecutar indefinidamente", "I", null}; break;
			case 1268: DVWStringPool.contents[iKey] = new String[] {"Finalizar en fecha", "F", null}; break;
			case 1269: DVWStringPool.contents[iKey] = new String[] {"Fecha final", null, null}; break;
			case 1270: DVWStringPool.contents[iKey] = new String[] {"Lista de planificaciones", null, null}; break;
			// The letter is a lowercase "i". Key 1274 stores the text without the arrow and
			// carries "d"; key 1310 stores the same text with "i".
			case 1271: DVWStringPool.contents[iKey] = new String[] {"A\u00f1adir >", "i", null}; break;
			case 1272: DVWStringPool.contents[iKey] = new String[] {"Cambiar >", "C", null}; break;
			// The same text and letter as key 43.
			case 1273: DVWStringPool.contents[iKey] = new String[] {"Eliminar", "E", null}; break;
			case 1274: DVWStringPool.contents[iKey] = new String[] {"A\u00f1adir", "d", null}; break;
			case 1275: DVWStringPool.contents[iKey] = new String[] {"Sustituir", "R", null}; break;
			case 1276: DVWStringPool.contents[iKey] = new String[] {"Predecesor", null, null}; break;
			case 1277: DVWStringPool.contents[iKey] = new String[] {"Condici\u00f3n", null, null}; break;
			case 1278: DVWStringPool.contents[iKey] = new String[] {"Sucesor", null, null}; break;
			case 1279: DVWStringPool.contents[iKey] = new String[] {"Notificaci\u00f3n", null, null}; break;
			case 1280: DVWStringPool.contents[iKey] = new String[] {"Lista de notificaciones", null, null}; break;
			case 1281: DVWStringPool.contents[iKey] = new String[] {"Notificar", null, null}; break;
			// Keys 1282 to 1284 carry S, N and T. For key 1283, "N" is the second letter of its
			// text, not the first.
			case 1282: DVWStringPool.contents[iKey] = new String[] {"Satisfactorio", "S", null}; break;
			case 1283: DVWStringPool.contents[iKey] = new String[] {"An\u00f3malo", "N", null}; break;
			case 1284: DVWStringPool.contents[iKey] = new String[] {"Terminaci\u00f3n", "T", null}; break;
			case 1285: DVWStringPool.contents[iKey] = new String[] {"Tipo", null, null}; break;
			case 1286: DVWStringPool.contents[iKey] = new String[] {"Correo electr\u00f3nico", null, null}; break;
			case 1287: DVWStringPool.contents[iKey] = new String[] {"Generar alerta SNMP", null, null}; break;
			case 1288: DVWStringPool.contents[iKey] = new String[] {"Usuarios", null, null}; break;
			case 1289: DVWStringPool.contents[iKey] = new String[] {"Mensaje actual", null, null}; break;
			// Unlike key 14, which stores the same text with no letter, this key carries "D" from
			// the second character.
			case 1290: DVWStringPool.contents[iKey] = new String[] {"Editar...", "D", null}; break;
			case 1291: DVWStringPool.contents[iKey] = new String[] {"Mensaje", null, null}; break;
			// Keys 1292 to 1295 end with a colon; keys 1302 to 1304 and key 1291 hold colon-free
			// forms of similar labels.
			case 1292: DVWStringPool.contents[iKey] = new String[] {"Par\u00e1metros del sistema:", null, null}; break;
			case 1293: DVWStringPool.contents[iKey] = new String[] {"Mensaje:", null, null}; break;
			case 1294: DVWStringPool.contents[iKey] = new String[] {"Remitente:", null, null}; break;
			case 1295: DVWStringPool.contents[iKey] = new String[] {"Asunto:", null, null}; break;
			case 1296: DVWStringPool.contents[iKey] = new String[] {"Seleccionar usuarios", null, null}; break;
			case 1297: DVWStringPool.contents[iKey] = new String[] {"Usuarios y grupos de dep\u00f3sito disponibles", null, null}; break;
			case 1298: DVWStringPool.contents[iKey] = new String[] {"Usuarios y grupos de dep\u00f3sito seleccionados", null, null}; break;
			case 1299: DVWStringPool.contents[iKey] = new String[] {"Grupo", null, null}; break;
			case 1300: DVWStringPool.contents[iKey] = new String[] {"Usuario", null, null}; break;
			case 1301: DVWStringPool.contents[iKey] = new String[] {"Editar mensaje", null, null}; break;
			case 1302: DVWStringPool.contents[iKey] = new String[] {"Remitente", null, null}; break;
			case 1303: DVWStringPool.contents[iKey] = new String[] {"Asunto", null, null}; break;
			case 1304: DVWStringPool.contents[iKey] = new String[] {"Par\u00e1metros del sistema", null, null}; break;
			case 1305: DVWStringPool.contents[iKey] = new String[] {"Nombre de paso", null, null}; break;
			case 1306: DVWStringPool.contents[iKey] = new String[] {"Nombre de proceso", null, null}; break;
			case 1307: DVWStringPool.contents[iKey] = new String[] {"Fecha de inicio", null, null}; break;
			case 1308: DVWStringPool.contents[iKey] = new String[] {"Hora de inicio", null, null}; break;
			case 1309: DVWStringPool.contents[iKey] = new String[] {"Hora de finalizaci\u00f3n", null, null}; break;
			case 1310: DVWStringPool.contents[iKey] = new String[] {"A\u00f1adir", "i", null}; break;
			case 1311: DVWStringPool.contents[iKey] = new String[] {"Servidor de correo", null, null}; break;
			// "C" is the text's initial.
			case 1312: DVWStringPool.contents[iKey] = new String[] {"Crear acceso directo...", "C", null}; break;
			// Keys 1313 to 1315 repeat keys 191 to 193 exactly.
			case 1313: DVWStringPool.contents[iKey] = new String[] {"Satisfactorio", null, null}; break;
			case 1314: DVWStringPool.contents[iKey] = new String[] {"An\u00f3malo", null, null}; break;
			case 1315: DVWStringPool.contents[iKey] = new String[] {"Terminaci\u00f3n", null, null}; break;
			case 1316: DVWStringPool.contents[iKey] = new String[] {"no utilizado 7", null, null}; break;
			case 1317: DVWStringPool.contents[iKey] = new String[] {"no utilizado 8", null, null}; break;
			case 1318: DVWStringPool.contents[iKey] = new String[] {"El objeto no existe.", null, null}; break;
			case 1319: DVWStringPool.contents[iKey] = new String[] {"No es posible a\u00f1adir la planificaci\u00f3n. La nueva planificaci\u00f3n es id\u00e9ntica a una planificaci\u00f3n existente.", null, null}; break;
			case 1320: DVWStringPool.contents[iKey] = new String[] {"No es posible cambiar la planificaci\u00f3n. La planificaci\u00f3n modificada es id\u00e9ntica a una planificaci\u00f3n existente.", null, null}; break;
			case 1321: DVWStringPool.contents[iKey] = new String[] {"La combinaci\u00f3n de fecha de inicio y fecha de finalizaci\u00f3n no es v\u00e1lida.", null, null}; break;
			case 1322: DVWStringPool.contents[iKey] = new String[] {"\u00bfEst\u00e1 seguro de que desea cerrar la ventana sin guardar los datos?", null, null}; break;
			case 1323: DVWStringPool.contents[iKey] = new String[] {"Ha cambiado entradas sin seleccionar el bot\u00f3n A\u00f1adir o Cambiar.", null, null}; break;
			case 1324: DVWStringPool.contents[iKey] = new String[] {"\u00bfEst\u00e1 seguro de que desea cerrar la ventana sin aplicar los cambios a la lista?", null, null}; break;
			case 1325: DVWStringPool.contents[iKey] = new String[] {"La ventana es de s\u00f3lo lectura.", null, null}; break;
			case 1326: DVWStringPool.contents[iKey] = new String[] {"Uno o m\u00e1s pasos de los primeros asociados con el proceso se encuentran en estado de producci\u00f3n.", null, null}; break;
			case 1327: DVWStringPool.contents[iKey] = new String[] {"El paso se encuentra en estado de producci\u00f3n.", null, null}; break;
			case 1328: DVWStringPool.contents[iKey] = new String[] {"El proceso {0} tiene pasos con planificaciones.", null, null}; break;
			case 1329: DVWStringPool.contents[iKey] = new String[] {"\u00bfDesea a\u00f1adir esta planificaci\u00f3n o sustituir las planificaciones asociadas?", null, null}; break;
			case 1330: DVWStringPool.contents[iKey] = new String[] {"No ha especificado ning\u00fan usuario ni grupos sobre los que notificar.", null, null}; break;
			case 1331: DVWStringPool.contents[iKey] = new String[] {"No ha seleccionado ning\u00fan servidor de correo.", null, null}; break;
			// The angle-bracketed word is part of the text and is not formatted or checked here.
			case 1332: DVWStringPool.contents[iKey] = new String[] {"Una o m\u00e1s entradas contienen un valor no v\u00e1lido de <select>.", null, null}; break;
			case 1333: DVWStringPool.contents[iKey] = new String[] {"\u00bfEst\u00e1 seguro de que desea guardar los cambios sin estos flujos de tareas?", null, null}; break;
			case 1334: DVWStringPool.contents[iKey] = new String[] {"El proceso {0} tiene pasos con notificaciones.", null, null}; break;
			case 1335: DVWStringPool.contents[iKey] = new String[] {"\u00bfDesea a\u00f1adir esta notificaci\u00f3n o sustituir las notificaciones asociadas?", null, null}; break;
			case 1336: DVWStringPool.contents[iKey] = new String[] {"\u00c1rea de ejecuci\u00f3n", null, null}; break;
			// Key 1336 is the short form of this label; keys 1350 and 1351 add a prefix before two
			// such labels.
			case 1337: DVWStringPool.contents[iKey] = new String[] {"\u00c1rea de ejecuci\u00f3n Centro de dep\u00f3sito de datos", null, null}; break;
			case 1338: DVWStringPool.contents[iKey] = new String[] {"Definir una \u00e1rea tem\u00e1tica", null, null}; break;
			case 1339: DVWStringPool.contents[iKey] = new String[] {"Definir una fuente", null, null}; break;
			case 1340: DVWStringPool.contents[iKey] = new String[] {"Definir un destino", null, null}; break;
			case 1341: DVWStringPool.contents[iKey] = new String[] {"Definir un paso", null, null}; break;
			case 1342: DVWStringPool.contents[iKey] = new String[] {"Seleccionar un tipo y un subtipo", null, null}; break;
			case 1343: DVWStringPool.contents[iKey] = new String[] {"Enlazar la fuente", null, null}; break;
			case 1344: DVWStringPool.contents[iKey] = new String[] {"Enlazar el destino", null, null}; break;
			case 1345: DVWStringPool.contents[iKey] = new String[] {"Definir par\u00e1metros", null, null}; break;
			case 1346: DVWStringPool.contents[iKey] = new String[] {"Planificar el paso", null, null}; break;
			case 1347: DVWStringPool.contents[iKey] = new String[] {"No volver a mostrar esta ventana", null, null}; break;
			case 1348: DVWStringPool.contents[iKey] = new String[] {"Definir un proceso", null, null}; break;
			case 1349: DVWStringPool.contents[iKey] = new String[] {"\u00c1rea tem\u00e1tica - no definida", null, null}; break;
			case 1350: DVWStringPool.contents[iKey] = new String[] {"Sin t\u00edtulo - \u00c1rea de ejecuci\u00f3n", null, null}; break;
			case 1351: DVWStringPool.contents[iKey] = new String[] {"Sin t\u00edtulo - \u00c1rea tem\u00e1tica", null, null}; break;
			case 1352: DVWStringPool.contents[iKey] = new String[] {"Crear objetos de dep\u00f3sito utilizando el \u00e1rea de ejecuci\u00f3n", null, null}; break;
			// Keys 1353 to 1363 are the longer descriptions for the task labels at keys 1338 to
			// 1348, and key 1363 states that those tasks run in order.
			case 1353: DVWStringPool.contents[iKey] = new String[] {"Utilice el \u00e1rea de ejecuci\u00f3n como gu\u00eda a trav\u00e9s de las tareas necesarias para crear un proceso b\u00e1sico del Centro de dep\u00f3sito de datos. Mueva el rat\u00f3n sobre cualquiera de las tareas situadas a la izquierda para ver informaci\u00f3n sobre la tarea. Pulse sobre una tarea para abrir un cuaderno o una ventana que le ayudar\u00e1 a completar la tarea.", null, null}; break;
			case 1354: DVWStringPool.contents[iKey] = new String[] {"En primer lugar, defina un \u00e1rea tem\u00e1tica. Un \u00e1rea tem\u00e1tica es una agrupaci\u00f3n l\u00f3gica de procesos. Se utilizan temas para agrupar los procesos para un \u00e1rea comercial particular.", null, null}; break;
			case 1355: DVWStringPool.contents[iKey] = new String[] {"A continuaci\u00f3n, defina un proceso. Un proceso contiene objetos que crean datos de dep\u00f3sito. La mayor\u00eda de los procesos tienen una o m\u00e1s fuentes, uno o m\u00e1s pasos y un destino.", null, null}; break;
			case 1356: DVWStringPool.contents[iKey] = new String[] {"A continuaci\u00f3n, defina una fuente para utilizarla en el proceso. Una fuente de dep\u00f3sito identifica las tablas y archivos que proporcionar\u00e1n datos para el dep\u00f3sito. Puede utilizar m\u00e1s de una fuente en un proceso.", null, null}; break;
			case 1357: DVWStringPool.contents[iKey] = new String[] {"A continuaci\u00f3n, defina un destino para utilizarlo en el proceso. Un destino de dep\u00f3sito identifica a los sistemas y bases de datos que el Centro de dep\u00f3sito de datos utiliza para el dep\u00f3sito de datos.", null, null}; break;
			case 1358: DVWStringPool.contents[iKey] = new String[] {"A continuaci\u00f3n, seleccione un paso para utilizarlo en el proceso. Un paso es una acci\u00f3n que mueve o transforma datos. Puede elegir entre m\u00e1s de treinta pasos diferentes, que incluyen transformaciones de estad\u00edsticas, programas de DB2 y duplicaci\u00f3n. Utilice esta ventana para seleccionar el paso y el subtipo de paso.", null, null}; break;
			case 1359: DVWStringPool.contents[iKey] = new String[] {"A continuaci\u00f3n, enlace la fuente al paso. Cuando se enlaza una fuente a un paso, se especifican las tablas fuente de las cuales el paso va a extraer y procesar datos.", null, null}; break;
			case 1360: DVWStringPool.contents[iKey] = new String[] {"A continuaci\u00f3n, enlace el paso al destino. Cuando se enlaza un paso a un destino, se especifica la tabla del dep\u00f3sito de destino en la cual el paso grabar\u00e1 datos.", null, null}; break;
			case 1361: DVWStringPool.contents[iKey] = new String[] {"A continuaci\u00f3n, defina los par\u00e1metros para el paso. La informaci\u00f3n proporcionada variar\u00e1 seg\u00fan el tipo de paso que haya seleccionado.", null, null}; break;
			case 1362: DVWStringPool.contents[iKey] = new String[] {"Finalmente, planifique la fecha, hora y frecuencia de la ejecuci\u00f3n del paso.", null, null}; break;
			case 1363: DVWStringPool.contents[iKey] = new String[] {"Para crear un proceso del Centro de dep\u00f3sito de datos debe finalizar todas estas tareas en el orden en que se listan.", null, null}; break;
			// Keys 1364 to 1372 each explain one task from the tree view. Their order matches the
			// task descriptions that start at key 1354.
			case 1364: DVWStringPool.contents[iKey] = new String[] {"Para realizar esta tarea desde la vista en \u00e1rbol del Centro de dep\u00f3sito de datos, pulse el bot\u00f3n derecho del rat\u00f3n sobre la carpeta \u00c1reas tem\u00e1ticas. A continuaci\u00f3n, pulse Definir.", null, null}; break;
			case 1365: DVWStringPool.contents[iKey] = new String[] {"Para realizar esta tarea desde la vista en \u00e1rbol del Centro de dep\u00f3sito de datos, pulse el bot\u00f3n derecho del rat\u00f3n sobre la carpeta \u00c1reas tem\u00e1ticas. A continuaci\u00f3n, pulse el bot\u00f3n derecho sobre un tema y pulse Definir.", null, null}; break;
			case 1366: DVWStringPool.contents[iKey] = new String[] {"Para realizar esta tarea desde la vista en \u00e1rbol del Centro de dep\u00f3sito de datos, pulse el bot\u00f3n derecho del rat\u00f3n sobre la carpeta Fuentes de dep\u00f3sito. A continuaci\u00f3n, pulse Definir.", null, null}; break;
			case 1367: DVWStringPool.contents[iKey] = new String[] {"Para realizar esta tarea desde la vista en \u00e1rbol del Centro de dep\u00f3sito de datos, pulse el bot\u00f3n derecho del rat\u00f3n sobre la carpeta Destinos de dep\u00f3sito. A continuaci\u00f3n, pulse Definir.", null, null}; break;
			case 1368: DVWStringPool.contents[iKey] = new String[] {"Para realizar esta tarea desde la vista en \u00e1rbol del Centro de dep\u00f3sito de datos, pulse el bot\u00f3n derecho del rat\u00f3n sobre un proceso con el que quiera trabajar y pulse Abrir. Pulse un tipo de paso en la paleta y seleccione un subtipo de paso. A continuaci\u00f3n, pulse el lienzo para a\u00f1adir un paso al proceso.", null, null}; break;
			case 1369: DVWStringPool.contents[iKey] = new String[] {"Para realizar esta tarea desde la vista en \u00e1rbol del Centro de dep\u00f3sito de datos, seleccione el proceso con el que desea trabajar. A continuaci\u00f3n, en la estructura de la derecha, pulse el bot\u00f3n derecho del rat\u00f3n sobre un paso y pulse sobre Cambiar fuente.", null, null}; break;
			case 1370: DVWStringPool.contents[iKey] = new String[] {"Para realizar esta tarea desde la vista en \u00e1rbol del Centro de dep\u00f3sito de datos, seleccione el proceso con el que desea trabajar. A continuaci\u00f3n, en la estructura de la derecha, pulse el bot\u00f3n derecho del rat\u00f3n sobre un paso y pulse sobre Cambiar destino.", null, null}; break;
			case 1371: DVWStringPool.contents[iKey] = new String[] {"Para realizar esta tarea desde la vista en \u00e1rbol del Centro de dep\u00f3sito de datos, seleccione el proceso con el que desea trabajar. A continuaci\u00f3n, en la estructura de la derecha, pulse el bot\u00f3n derecho del rat\u00f3n sobre el paso y pulse sobre Propiedades. Se abrir\u00e1 el cuaderno Propiedades de paso. Pulse la pesta\u00f1a Par\u00e1metros y a\u00f1ada la informaci\u00f3n.", null, null}; break;
			case 1372: DVWStringPool.contents[iKey] = new String[] {"Para realizar esta tarea desde la vista en \u00e1rbol del Centro de dep\u00f3sito de datos, pulse el bot\u00f3n derecho del rat\u00f3n sobre el paso con el que desea trabajar y pulse Planificar. Para poder ejecutar el paso tal como ha planificado, debe promocionarlo a modalidad de producci\u00f3n.", null, null}; break;
			case 1373: DVWStringPool.contents[iKey] = new String[] {"Mi \u00e1rea tem\u00e1tica", null, null}; break;
			case 1374: DVWStringPool.contents[iKey] = new String[] {"Mi proceso", null, null}; break;
			case 1375: DVWStringPool.contents[iKey] = new String[] {"Fuente", null, null}; break;
			case 1376: DVWStringPool.contents[iKey] = new String[] {"Paso", null, null}; break;
			case 1377: DVWStringPool.contents[iKey] = new String[] {"Destino", null, null}; break;
			// Keys 1378 to 1385 each name the task that must be finished first. Read from 1378 to
			// 1385, they form one chain from subject area to scheduling.
			case 1378: DVWStringPool.contents[iKey] = new String[] {"Para definir un proceso, primero debe completar una definici\u00f3n de tema.", null, null}; break;
			case 1379: DVWStringPool.contents[iKey] = new String[] {"Para definir una fuente, primero debe completar una definici\u00f3n de proceso.", null, null}; break;
			case 1380: DVWStringPool.contents[iKey] = new String[] {"Para definir un destino, primero debe completar una definici\u00f3n de fuente.", null, null}; break;
			case 1381: DVWStringPool.contents[iKey] = new String[] {"Para definir un paso, primero debe completar una definici\u00f3n de destino.", null, null}; break;
			case 1382: DVWStringPool.contents[iKey] = new String[] {"Para enlazar una fuente con un paso, primero debe completar una definici\u00f3n de paso.", null, null}; break;
			case 1383: DVWStringPool.contents[iKey] = new String[] {"Para enlazar un destino con un paso, primero debe enlazar una fuente con un paso.", null, null}; break;
			case 1384: DVWStringPool.contents[iKey] = new String[] {"Para definir par\u00e1metros para un paso, primero debe enlazar un destino con un paso.", null, null}; break;
			case 1385: DVWStringPool.contents[iKey] = new String[] {"Para planificar el paso, primero debe definir par\u00e1metros para el paso.", null, null}; break;
			case 1386: DVWStringPool.contents[iKey] = new String[] {"El paso no se ha planificado.", null, null}; break;
			case 1387: DVWStringPool.contents[iKey] = new String[] {"Enlazar", null, null}; break;
			case 1388: DVWStringPool.contents[iKey] = new String[] {"Definir par\u00e1metros", null, null}; break;
			case 1389: DVWStringPool.contents[iKey] = new String[] {"Planificar", null, null}; break;
			case 1390: DVWStringPool.contents[iKey] = new String[] {"Enlazar fuente", null, null}; break;
			case 1391: DVWStringPool.contents[iKey] = new String[] {"Enlazar destino", null, null}; break;
			case 1392: DVWStringPool.contents[iKey] = new String[] {"Seleccionar paso", null, null}; break;
			case 1393: DVWStringPool.contents[iKey] = new String[] {"Navegue hasta el tipo de paso y seleccione el subtipo que desee.", null, null}; break;
			case 1394: DVWStringPool.contents[iKey] = new String[] {"Tipos y subtipos de paso.", null, null}; break;
			case 1395: DVWStringPool.contents[iKey] = new String[] {"Descripci\u00f3n", null, null}; break;
			case 1396: DVWStringPool.contents[iKey] = new String[] {"Debe seleccionar una categor\u00eda de paso y un tipo de paso", null, null}; break;
			case 1397: DVWStringPool.contents[iKey] = new String[] {"Crear objetos de dep\u00f3sito utilizando el \u00e1rea de ejecuci\u00f3n", null, null}; break;
			case 1398: DVWStringPool.contents[iKey] = new String[] {"Utilice los pasos que contiene la carpeta Programas y Transformaciones para mover o transformar datos.", null, null}; break;
			// Keys 1398 to 1410 are folder descriptions; they are stored as long single strings
			// with no placeholders.
			case 1399: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione uno de los programas de DB2 suministrados que desee utilizar para mover o transformar datos en una de las plataformas de DB2. Los programas incluyen las acciones de cargar, exportar, REORG y RUNSTATS.", null, null}; break;
			case 1400: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione uno de los transformadores suministrados que realizan uno de los siguientes c\u00e1lculos o pruebas: ANOVA, calcular estad\u00edsticas, calcular subtotales, chi cuadrado, correlaci\u00f3n, promedio m\u00f3vil o regresi\u00f3n.", null, null}; break;
			case 1401: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione el paso de SQL para mover o transformar datos mediante sentencias de SQL.", null, null}; break;
			case 1402: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione uno de los programas de DB2 suministrados en Visual Warehouse 5.2 para mover o transformar datos. Solamente debe seleccionar este paso si es un usuario de Visual Warehouse 5.2 que desea actualizar al Centro de dep\u00f3sito de datos.", null, null}; break;
			case 1403: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione uno de los transformadores suministrados que borran datos, cambian valores de una columna de claves, crean una tabla de per\u00edodos, invierten los datos de una tabla o agrupan datos en una columna pivote.", null, null}; break;
			case 1404: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione uno de los programas OLAP suministrados que cargan datos de un archivo o tabla en un servidor OLAP, resumen los datos en un cubo OLAP o trabajan con dimensiones en un cubo.", null, null}; break;
			case 1405: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione un paso que copie archivos en o desde un sistema principal remoto, transfiera archivos utilizando FTP o someta una corriente de trabajos JCL z/OS.", null, null}; break;
			case 1406: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione un programa o transformador que haya definido previamente en el Centro de dep\u00f3sito de datos. El programa o transformador puede ser uno que haya creado el usuario o uno que haya adquirido de un proveedor.", null, null}; break;
			case 1407: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione un programa de DB2 UDB para AS/400.", null, null}; break;
			case 1408: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione un programa de DB2 UDB para z/OS.", null, null}; break;
			case 1409: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione un programa de DB2 UDB.", null, null}; break;
			case 1410: DVWStringPool.contents[iKey] = new String[] {"Expanda esta carpeta y seleccione uno de los tipos de paso de duplicaci\u00f3n: agregado base, cambiar agregado, tabla de etapas, punto en el tiempo o copia de usuario.", null, null}; break;
			case 1411: DVWStringPool.contents[iKey] = new String[] {"Archivo", null, null}; break;
			case 1412: DVWStringPool.contents[iKey] = new String[] {"Definir archivo fuente de dep\u00f3sito", null, null}; break;
			case 1413: DVWStringPool.contents[iKey] = new String[] {"Definir archivo destino de dep\u00f3sito", null, null}; break;
			case 1414: DVWStringPool.contents[iKey] = new String[] {"Archivo fuente de dep\u00f3sito", null, null}; break;
			case 1415: DVWStringPool.contents[iKey] = new String[] {"Archivo de destino de dep\u00f3sito", null, null}; break;
			case 1416: DVWStringPool.contents[iKey] = new String[] {"Par\u00e1metros", null, null}; break;
			case 1417: DVWStringPool.contents[iKey] = new String[] {"Campos", null, null}; break;
			case 1418: DVWStringPool.contents[iKey] = new String[] {"Nombre de archivo", null, null}; break;
			case 1419: DVWStringPool.contents[iKey] = new String[] {"Tipo de archivo", null, null}; break;
			case 1420: DVWStringPool.contents[iKey] = new String[] {"Car\u00e1cter delimitador de campo", null, null}; break;
			// "F" comes from "fila", the third word.
			case 1421: DVWStringPool.contents[iKey] = new String[] {"La primera fila contiene nombres de columna", "F", null}; break;
			case 1422: DVWStringPool.contents[iKey] = new String[] {"Car\u00e1cter", null, null}; break;
			case 1423: DVWStringPool.contents[iKey] = new String[] {"Fijo", null, null}; break;
			// Keys 1424 to 1426 each store one punctuation character. Key 1427 is a bracketed
			// label, not an actual tab character.
			case 1424: DVWStringPool.contents[iKey] = new String[] {",", null, null}; break;
			case 1425: DVWStringPool.contents[iKey] = new String[] {":", null, null}; break;
			case 1426: DVWStringPool.contents[iKey] = new String[] {";", null, null}; break;
			case 1427: DVWStringPool.contents[iKey] = new String[] {"[Tabulador]", null, null}; break;
			case 1428: DVWStringPool.contents[iKey] = new String[] {"Tipo de transferencia", null, null}; break;
			case 1429: DVWStringPool.contents[iKey] = new String[] {"ASCII", "A", null}; break;
			case 1430: DVWStringPool.contents[iKey] = new String[] {"Binario", "B", null}; break;
			// Key 1431 repeats key 644; key 1432 is a type name not found elsewhere.
			case 1431: DVWStringPool.contents[iKey] = new String[] {"LONG VARCHAR", null, null}; break;
			case 1432: DVWStringPool.contents[iKey] = new String[] {"NUMERIC", null, null}; break;
			case 1433: DVWStringPool.contents[iKey] = new String[] {"Importar", null, null}; break;
			case 1434: DVWStringPool.contents[iKey] = new String[] {"A\u00f1adir a filas existentes", null, null}; break;
			case 1435: DVWStringPool.contents[iKey] = new String[] {"Sustituir filas existentes", null, null}; break;
			case 1436: DVWStringPool.contents[iKey] = new String[] {"Tipo de creaci\u00f3n", null, null}; break;
			case 1437: DVWStringPool.contents[iKey] = new String[] {"Copiar archivo -", null, null}; break;
			case 1438: DVWStringPool.contents[iKey] = new String[] {"Mover archivo -", null, null}; break;
			case 1439: DVWStringPool.contents[iKey] = new String[] {"Nueva fuente de dep\u00f3sito", null, null}; break;
			case 1440: DVWStringPool.contents[iKey] = new String[] {"Fuente de dep\u00f3sito actual", null, null}; break;
			case 1441: DVWStringPool.contents[iKey] = new String[] {"Buscando fuentes.", null, null}; break;
			case 1442: DVWStringPool.contents[iKey] = new String[] {"Cambiando archivo.", null, null}; break;
			case 1443: DVWStringPool.contents[iKey] = new String[] {"Nombre de BD", null, null}; break;
			case 1444: DVWStringPool.contents[iKey] = new String[] {"No se puede importar el archivo; se necesita un nombre.", null, null}; break;
			case 1445: DVWStringPool.contents[iKey] = new String[] {"No se puede localizar el archivo.", null, null}; break;
			case 1446: DVWStringPool.contents[iKey] = new String[] {"El archivo no contiene datos.", null, null}; break;
			case 1447: DVWStringPool.contents[iKey] = new String[] {"Especifique los campos para este archivo.", null, null}; break;
			case 1448: DVWStringPool.contents[iKey] = new String[] {"Error al mover este archivo.", null, null}; break;
			case 1449: DVWStringPool.contents[iKey] = new String[] {"Error al copiar este archivo.", null, null}; break;
			case 1450: DVWStringPool.contents[iKey] = new String[] {"La fuente o el destino padre de este archivo no es v\u00e1lido o falta.", null, null}; break;
			case 1451: DVWStringPool.contents[iKey] = new String[] {"Error al importar el archivo {0}.", null, null}; break;
			case 1452: DVWStringPool.contents[iKey] = new String[] {"Error al importar archivos.", null, null}; break;
			case 1453: DVWStringPool.contents[iKey] = new String[] {"Nombre(s) de columna no v\u00e1lido(s).", null, null}; break;
			case 1454: DVWStringPool.contents[iKey] = new String[] {"Mensaje informativo", null, null}; break;
			case 1455: DVWStringPool.contents[iKey] = new String[] {"El Servidor de administraci\u00f3n de DB2 (DAS) en el sitio de agente no est\u00e1 catalogado en el cliente del Centro de dep\u00f3sito de datos. Consulte la ayuda en l\u00ednea para obtener instrucciones sobre c\u00f3mo catalogar el Servidor de administraci\u00f3n de DB2.", null, null}; break;
			case 1456: DVWStringPool.contents[iKey] = new String[] {"Importar archivos -", null, null}; break;
			case 1457: DVWStringPool.contents[iKey] = new String[] {"S\u00edmbolo decimal", null, null}; break;
			// Keys 1458 and 1459 take their initials.
			case 1458: DVWStringPool.contents[iKey] = new String[] {"Punto", "P", null}; break;
			case 1459: DVWStringPool.contents[iKey] = new String[] {"Coma", "C", null}; break;
			case 1460: DVWStringPool.contents[iKey] = new String[] {"Explorar archivo", null, null}; break;
			case 1461: DVWStringPool.contents[iKey] = new String[] {"Explorar un subconjunto de filas de datos en archivo para determinar el dise\u00f1o del archivo", "X", null}; break;
			// The letter comes from the first word; key 1461 covers the subset case with a
			// different letter.
			case 1462: DVWStringPool.contents[iKey] = new String[] {"Explorar todas las filas de datos en archivo para determinar el dise\u00f1o del archivo", "E", null}; break;
			case 1463: DVWStringPool.contents[iKey] = new String[] {"Esperar archivo", null, null}; break;
			case 1464: DVWStringPool.contents[iKey] = new String[] {"Esperar archivo comprueba si un archivo especificado est\u00e1 presente basado en la informaci\u00f3n que proporciona el usuario. La salida es satisfactoria cuando se encuentra el archivo y err\u00f3nea si no se encuentra el archivo.", null, null}; break;
			case 1465: DVWStringPool.contents[iKey] = new String[] {"Esquema de dep\u00f3sito", null, null}; break;
			case 1466: DVWStringPool.contents[iKey] = new String[] {"Esquemas de dep\u00f3sito", null, null}; break;
			case 1467: DVWStringPool.contents[iKey] = new String[] {"Nombre de fuente de dep\u00f3sito", null, null}; break;
			case 1468: DVWStringPool.contents[iKey] = new String[] {"Nombre de destino de dep\u00f3sito", null, null}; break;
			case 1469: DVWStringPool.contents[iKey] = new String[] {"Nombre comercial", null, null}; break;
			case 1470: DVWStringPool.contents[iKey] = new String[] {"Tabla de fuente de dep\u00f3sito", null, null}; break;
			case 1471: DVWStringPool.contents[iKey] = new String[] {"Vista de fuente de dep\u00f3sito", null, null}; break;
			case 1472: DVWStringPool.contents[iKey] = new String[] {"Vista de destino de dep\u00f3sito", null, null}; break;
			case 1473: DVWStringPool.contents[iKey] = new String[] {"Definir esquema de dep\u00f3sito", null, null}; break;
			case 1474: DVWStringPool.contents[iKey] = new String[] {"Utilizar s\u00f3lo una base de datos", null, null}; break;
			case 1475: DVWStringPool.contents[iKey] = new String[] {"Base de datos de destino de dep\u00f3sito", null, null}; break;
			case 1476: DVWStringPool.contents[iKey] = new String[] {"Modelo de esquema de dep\u00f3sito", null, null}; break;
			case 1477: DVWStringPool.contents[iKey] = new String[] {"Tablas disponibles", null, null}; break;
			case 1478: DVWStringPool.contents[iKey] = new String[] {"Tablas seleccionadas", null, null}; break;
			case 1479: DVWStringPool.contents[iKey] = new String[] {"Esquemas de dep\u00f3sito disponibles", null, null}; break;
			case 1480: DVWStringPool.contents[iKey] = new String[] {"Esquemas de dep\u00f3sito seleccionados", null, null}; break;
			case 1481: DVWStringPool.contents[iKey] = new String[] {"Seleccionar tablas", null, null}; break;
			case 1482: DVWStringPool.contents[iKey] = new String[] {"Exportar esquema de dep\u00f3sito", null, null}; break;
			case 1483: DVWStringPool.contents[iKey] = new String[] {"Servidor de integraci\u00f3n", null, null}; break;
			case 1484: DVWStringPool.contents[iKey] = new String[] {"Disponible", null, null}; break;
			case 1485: DVWStringPool.contents[iKey] = new String[] {"Seleccionado", null, null}; break;
			// Keys 1485 and 1486 are identical; key 1484 is the matching available label.
			case 1486: DVWStringPool.contents[iKey] = new String[] {"Seleccionado", null, null}; break;
			case 1487: DVWStringPool.contents[iKey] = new String[] {"Nombre del cat\u00e1logo", null, null}; break;
			case 1488: DVWStringPool.contents[iKey] = new String[] {"Nombre de esquema de tabla de cat\u00e1logo", null, null}; break;
			case 1489: DVWStringPool.contents[iKey] = new String[] {"El modelo OLAP se denominar\u00e1 igual que el esquema de dep\u00f3sito.", null, null}; break;
			case 1490: DVWStringPool.contents[iKey] = new String[] {"Si ya existe un modelo OLAP con dicho nombre, especifique c\u00f3mo resolver el conflicto de denominaci\u00f3n, del modo siguiente:", null, null}; break;
			case 1491: DVWStringPool.contents[iKey] = new String[] {"A\u00f1adir los datos nuevos al modelo OLAP existente.", null, null}; break;
			case 1492: DVWStringPool.contents[iKey] = new String[] {"Visualizar un mensaje y no realizar la exportaci\u00f3n.", null, null}; break;
			case 1493: DVWStringPool.contents[iKey] = new String[] {"Sobregrabar el modelo existente.", null, null}; break;
			case 1494: DVWStringPool.contents[iKey] = new String[] {"Seleccione los esquemas de dep\u00f3sito que desee exportar al cat\u00e1logo Servidor de integraci\u00f3n.", null, null}; break;
			case 1495: DVWStringPool.contents[iKey] = new String[] {"\u00bfDesea guardar los \u00faltimos cambios en el esquema?", null, null}; break;
			case 1496: DVWStringPool.contents[iKey] = new String[] {"El esquema {0} ha cambiado. \u00bfDesea guardar los cambios?", null, null}; break;
			case 1497: DVWStringPool.contents[iKey] = new String[] {"La exportaci\u00f3n de los metadatos de esquema al Servidor de Integraci\u00f3n OLAP se ha completado.", null, null}; break;
			case 1498: DVWStringPool.contents[iKey] = new String[] {"Mostrar columnas", null, null}; break;
			case 1499: DVWStringPool.contents[iKey] = new String[] {"Ocultar columnas", null, null}; break;
			default:
				// Keys 1500 and up continue to getContents3, whose result is returned without
				// change.
				return getContents3(iKey);
			}
		}
		// Returns the cached or newly built array for keys 1000 to 1499.
		return DVWStringPool.contents[iKey];
	}


   /**
    * Builds keys 1500 to 1999 on first request and hands any other key to getContents4.
    */
   private Object[] getContents3(int i) {
      // This is the shared slot again. When reached through the chain it is still null, so the
      // switch decides the entry.
      if (null == DVWStringPool.contents[i]) {
         switch (i) {
         case 1500:
            // These escapes use uppercase hex digits, while getContents2 uses lowercase. Java
            // reads hex digits in either case, so the two forms spell identical characters.
            DVWStringPool.contents[i] = new String[] { "Propiedades del esquema de dep\u00F3sito", null, null };
            break;
         case 1501:
            DVWStringPool.contents[i] = new String[] { "Buscando relaciones", null, null };
            break;
         case 1502:
            DVWStringPool.contents[i] = new String[] { "Buscando enlaces", null, null };
            break;
         case 1503:
            DVWStringPool.contents[i] = new String[] { "Llenando modelador de esquema", null, null };
            break;
         case 1504:
            DVWStringPool.contents[i] = new String[] { "Editar", null, null };
            break;
         case 1505:
            DVWStringPool.contents[i] = new String[] { "Buscar...", null, null };
            break;
         case 1506:
            DVWStringPool.contents[i] = new String[] { "Buscar siguiente", null, null };
            break;
         case 1507:
            DVWStringPool.contents[i] = new String[] { "Seleccionar todo", null, null };
            break;
         case 1508:
            DVWStringPool.contents[i] = new String[] { "Deseleccionar todo", null, null };
            break;
         case 1509:
            DVWStringPool.contents[i] = new String[] { "Invertir selecci\u00F3n", null, null };
            break;
         case 1510:
            DVWStringPool.contents[i] = new String[] { "Vista", null, null };
            break;
         case 1511:
            DVWStringPool.contents[i] = new String[] { "Salir", null, null };
            break;
         case 1512:
            DVWStringPool.contents[i] = new String[] { "Herramienta de uni\u00F3n", null, null };
            break;
         case 1513:
            DVWStringPool.contents[i] = new String[] { "Uni\u00F3n autom\u00E1tica", null, null };
            break;
         case 1514:
            DVWStringPool.contents[i] = new String[] { "A\u00F1adir tabla", null, null };
            break;
         case 1515:
            DVWStringPool.contents[i] = new String[] { "Seleccionar", null, null };
            break;
         case 1516:
            DVWStringPool.contents[i] = new String[] { "Unir columnas", null, null };
            break;
         case 1517:
            DVWStringPool.contents[i] = new String[] { "Zoom", null, null };
            break;
         case 1518:
            DVWStringPool.contents[i] = new String[] { "Las columnas deben ser visibles en ambas tablas para crear un enlace.", null, null };
            break;
         case 1519:
            DVWStringPool.contents[i] = new String[] { "Este enlace no se puede crear porque existe una discrepancia en el n\u00FAmero o tipo de columnas seleccionadas.", null, null };
            break;
         case 1520:
            DVWStringPool.contents[i] = new String[] { "La clave primaria de dep\u00F3sito para la tabla {0} ya est\u00E1 definida.", null, null };
            break;
         case 1521:
            DVWStringPool.contents[i] = new String[] { "La contrase\u00F1a y la contrase\u00F1a de verificaci\u00F3n no coinciden. Por favor, vuelva a entrarlas.", null, null };
            break;
         case 1522:
            DVWStringPool.contents[i] = new String[] { "Nombre de columna", null, null };
            break;
         case 1523:
            DVWStringPool.contents[i] = new String[] { "Tipo de datos", null, null };
            break;
         case 1524:
            DVWStringPool.contents[i] = new String[] { "Longitud", null, null };
            break;
         case 1525:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de secuencia", null, null };
            break;
         case 1526:
            DVWStringPool.contents[i] = new String[] { "Propiedades...", null, null };
            break;
         case 1527:
            DVWStringPool.contents[i] = new String[] { "Abrir...", null, null };
            break;
         case 1528:
            DVWStringPool.contents[i] = new String[] { "Eliminar...", null, null };
            break;
         case 1529:
            DVWStringPool.contents[i] = new String[] { "Tabla de dimensi\u00F3n de tiempo", null, null };
            break;
         case 1530:
            DVWStringPool.contents[i] = new String[] { "Tabla de dimensi\u00F3n de contabilidad", null, null };
            break;
         case 1531:
            DVWStringPool.contents[i] = new String[] { "Enlazar columnas...", null, null };
            break;
         case 1532:
            DVWStringPool.contents[i] = new String[] { "Enlazar columnas", null, null };
            break;
         case 1533:
            // "L" comes from the middle of "Enlazar".
            DVWStringPool.contents[i] = new String[] { "Enlazar", "L", null };
            break;
         case 1534:
            DVWStringPool.contents[i] = new String[] { "Columnas enlazadas", null, null };
            break;
         case 1535:
            DVWStringPool.contents[i] = new String[] { "El Centro de dep\u00F3sito de datos no est\u00E1 disponible en este entorno nacional.", null, null };
            break;
         case 1536:
            // Keys 1536 and 1537 both repeat key 454.
            DVWStringPool.contents[i] = new String[] { "Trabajo en proceso", null, null };
            break;
         case 1537:
            DVWStringPool.contents[i] = new String[] { "Trabajo en proceso", null, null };
            break;
         case 1538:
            DVWStringPool.contents[i] = new String[] { "Ejecutar paso nuevo...", null, null };
            break;
         case 1539:
            // Keys 1539 and 1546 are identical, as are keys 1540 and 1547.
            DVWStringPool.contents[i] = new String[] { "Mostrar anotaci\u00F3n cronol\u00F3gica", null, null };
            break;
         case 1540:
            DVWStringPool.contents[i] = new String[] { "Mostrar estad\u00EDsticas", null, null };
            break;
         case 1541:
            DVWStringPool.contents[i] = new String[] { "Ejecutar ahora", null, null };
            break;
         case 1542:
            // Key 1275 stores this word with "R"; here slot one is null.
            DVWStringPool.contents[i] = new String[] { "Sustituir", null, null };
            break;
         case 1543:
            DVWStringPool.contents[i] = new String[] { "Depurar", null, null };
            break;
         case 1544:
            DVWStringPool.contents[i] = new String[] { "Cancelar", null, null };
            break;
         case 1545:
            DVWStringPool.contents[i] = new String[] { "Mostrar progreso", null, null };
            break;
         case 1546:
            DVWStringPool.contents[i] = new String[] { "Mostrar anotaci\u00F3n cronol\u00F3gica", null, null };
            break;
         case 1547:
            DVWStringPool.contents[i] = new String[] { "Mostrar estad\u00EDsticas", null, null };
            break;
         case 1548:
            DVWStringPool.contents[i] = new String[] { "Nombre", null, null };
            break;
         case 1549:
            DVWStringPool.contents[i] = new String[] { "Tipo", null, null };
            break;
         case 1550:
            DVWStringPool.contents[i] = new String[] { "Nombre de proceso", null, null };
            break;
         case 1551:
            DVWStringPool.contents[i] = new String[] { "Estado", null, null };
            break;
         case 1552:
            DVWStringPool.contents[i] = new String[] { "ID de ejecuci\u00F3n", null, null };
            break;
         case 1553:
            DVWStringPool.contents[i] = new String[] { "Planificado", null, null };
            break;
         case 1554:
            DVWStringPool.contents[i] = new String[] { "Completado", null, null };
            break;
         case 1555:
            DVWStringPool.contents[i] = new String[] { "Nombre de la base de datos fuente", null, null };
            break;
         case 1556:
            DVWStringPool.contents[i] = new String[] { "Tipo de base de datos fuente", null, null };
            break;
         case 1557:
            DVWStringPool.contents[i] = new String[] { "Nombre de destino de dep\u00F3sito", null, null };
            break;
         case 1558:
            DVWStringPool.contents[i] = new String[] { "Nombre de la base de datos de destino", null, null };
            break;
         case 1559:
            DVWStringPool.contents[i] = new String[] { "Tipo de base de datos de destino", null, null };
            break;
         case 1560:
            DVWStringPool.contents[i] = new String[] { "Sitio de agente", null, null };
            break;
         case 1561:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de reintentos", null, null };
            break;
         case 1562:
            DVWStringPool.contents[i] = new String[] { "Programa definido por el usuario", null, null };
            break;
         case 1563:
            // Keys 1563 to 1571 are state words. Key 1571 repeats key 1553.
            DVWStringPool.contents[i] = new String[] { "Depurando", null, null };
            break;
         case 1564:
            DVWStringPool.contents[i] = new String[] { "Cancelando", null, null };
            break;
         case 1565:
            DVWStringPool.contents[i] = new String[] { "Reintentando", null, null };
            break;
         case 1566:
            DVWStringPool.contents[i] = new String[] { "Llenando", null, null };
            break;
         case 1567:
            DVWStringPool.contents[i] = new String[] { "Cancelado", null, null };
            break;
         case 1568:
            DVWStringPool.contents[i] = new String[] { "Aviso", null, null };
            break;
         case 1569:
            DVWStringPool.contents[i] = new String[] { "An\u00F3malo", null, null };
            break;
         case 1570:
            DVWStringPool.contents[i] = new String[] { "Satisfactorio", null, null };
            break;
         case 1571:
            DVWStringPool.contents[i] = new String[] { "Planificado", null, null };
            break;
         case 1572:
            DVWStringPool.contents[i] = new String[] { "Proceso", null, null };
            break;
         case 1573:
            DVWStringPool.contents[i] = new String[] { "Anotaci\u00F3n cronol\u00F3gica", null, null };
            break;
         case 1574:
            DVWStringPool.contents[i] = new String[] { "Mostrar detalles", null, null };
            break;
         case 1575:
            DVWStringPool.contents[i] = new String[] { "Eliminar", null, null };
            break;
         case 1576:
            DVWStringPool.contents[i] = new String[] { "Fecha", null, null };
            break;
         case 1577:
            DVWStringPool.contents[i] = new String[] { "Hora", null, null };
            break;
         case 1578:
            DVWStringPool.contents[i] = new String[] { "Tipo de mensaje", null, null };
            break;
         case 1579:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de registro", null, null };
            break;
         case 1580:
            DVWStringPool.contents[i] = new String[] { "Nombre del sistema principal del servidor", null, null };
            break;
         case 1581:
            // Keys 1581 to 1597 name event kinds. Runtime kinds come before build-time kinds, with
            // no placeholders.
            DVWStringPool.contents[i] = new String[] { "Suceso de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1582:
            DVWStringPool.contents[i] = new String[] { "Aviso de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1583:
            DVWStringPool.contents[i] = new String[] { "Error de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1584:
            DVWStringPool.contents[i] = new String[] { "Final de lista de mandatos de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1585:
            DVWStringPool.contents[i] = new String[] { "Final de paso de lista de mandatos de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1586:
            DVWStringPool.contents[i] = new String[] { "Inicio de paso de lista de mandatos de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1587:
            DVWStringPool.contents[i] = new String[] { "Inicio de lista de mandatos de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1588:
            DVWStringPool.contents[i] = new String[] { "Reintento de \u00E1rbol de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1589:
            DVWStringPool.contents[i] = new String[] { "Descomponer \u00E1rbol de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1590:
            DVWStringPool.contents[i] = new String[] { "Final de trabajo de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1591:
            DVWStringPool.contents[i] = new String[] { "Inicio de trabajo de tiempo de ejecuci\u00F3n", null, null };
            break;
         case 1592:
            DVWStringPool.contents[i] = new String[] { "Actividad de tiempo de creaci\u00F3n", null, null };
            break;
         case 1593:
            DVWStringPool.contents[i] = new String[] { "Desconexi\u00F3n de tiempo de creaci\u00F3n", null, null };
            break;
         case 1594:
            DVWStringPool.contents[i] = new String[] { "Conexi\u00F3n de tiempo de creaci\u00F3n", null, null };
            break;
         case 1595:
            DVWStringPool.contents[i] = new String[] { "Error de tiempo de creaci\u00F3n", null, null };
            break;
         case 1596:
            DVWStringPool.contents[i] = new String[] { "Aviso de tiempo de creaci\u00F3n", null, null };
            break;
         case 1597:
            DVWStringPool.contents[i] = new String[] { "Suceso de tiempo de creaci\u00F3n", null, null };
            break;
         case 1598:
            DVWStringPool.contents[i] = new String[] { "Anotar cronol\u00F3gicamente detalles", null, null };
            break;
         case 1599:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n general", null, null };
            break;
         case 1600:
            // Keys 1600 to 1642 are labels ending in a colon, except 1609, which is a heading.
            DVWStringPool.contents[i] = new String[] { "Nombre de paso:", null, null };
            break;
         case 1601:
            DVWStringPool.contents[i] = new String[] { "Tipo de paso:", null, null };
            break;
         case 1602:
            DVWStringPool.contents[i] = new String[] { "Nombre de proceso:", null, null };
            break;
         case 1603:
            DVWStringPool.contents[i] = new String[] { "ID de ejecuci\u00F3n:", null, null };
            break;
         case 1604:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de registro:", null, null };
            break;
         case 1605:
            DVWStringPool.contents[i] = new String[] { "Fecha:", null, null };
            break;
         case 1606:
            DVWStringPool.contents[i] = new String[] { "Hora:", null, null };
            break;
         case 1607:
            DVWStringPool.contents[i] = new String[] { "Tipo de mensaje:", null, null };
            break;
         case 1608:
            DVWStringPool.contents[i] = new String[] { "Nombre del sistema principal:", null, null };
            break;
         case 1609:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n detallada", null, null };
            break;
         case 1610:
            DVWStringPool.contents[i] = new String[] { "Submandato:", null, null };
            break;
         case 1611:
            DVWStringPool.contents[i] = new String[] { "Tiempo de paso:", null, null };
            break;
         case 1612:
            DVWStringPool.contents[i] = new String[] { "Recuento de filas:", null, null };
            break;
         case 1613:
            DVWStringPool.contents[i] = new String[] { "Recuento de bytes:", null, null };
            break;
         case 1614:
            DVWStringPool.contents[i] = new String[] { "Base de datos de destino:", null, null };
            break;
         case 1615:
            DVWStringPool.contents[i] = new String[] { "Tipo de destino:", null, null };
            break;
         case 1616:
            DVWStringPool.contents[i] = new String[] { "Base de datos fuente:", null, null };
            break;
         case 1617:
            DVWStringPool.contents[i] = new String[] { "Tipo de fuente:", null, null };
            break;
         case 1618:
            DVWStringPool.contents[i] = new String[] { "Tipo de lista de mandatos:", null, null };
            break;
         case 1619:
            DVWStringPool.contents[i] = new String[] { "Mandato de trabajo:", null, null };
            break;
         case 1620:
            DVWStringPool.contents[i] = new String[] { "Fuente de trabajo:", null, null };
            break;
         case 1621:
            DVWStringPool.contents[i] = new String[] { "Usuario:", null, null };
            break;
         case 1622:
            DVWStringPool.contents[i] = new String[] { "ID de suceso:", null, null };
            break;
         case 1623:
            DVWStringPool.contents[i] = new String[] { "Sitio del sistema principal:", null, null };
            break;
         case 1624:
            DVWStringPool.contents[i] = new String[] { "Nombre de EXE:", null, null };
            break;
         case 1625:
            DVWStringPool.contents[i] = new String[] { "Nombre de m\u00E9todo:", null, null };
            break;
         case 1626:
            DVWStringPool.contents[i] = new String[] { "Dominio de error:", null, null };
            break;
         case 1627:
            DVWStringPool.contents[i] = new String[] { "Estado de SQL:", null, null };
            break;
         case 1628:
            DVWStringPool.contents[i] = new String[] { "C\u00F3digo de retorno de error 1:", null, null };
            break;
         case 1629:
            DVWStringPool.contents[i] = new String[] { "C\u00F3digo de retorno de error 2:", null, null };
            break;
         case 1630:
            DVWStringPool.contents[i] = new String[] { "Mensaje del Centro de dep\u00F3sito de datos", null, null };
            break;
         case 1631:
            DVWStringPool.contents[i] = new String[] { "Mensaje del sistema", null, null };
            break;
         case 1632:
            DVWStringPool.contents[i] = new String[] { "Mensaje de suceso:", null, null };
            break;
         case 1633:
            DVWStringPool.contents[i] = new String[] { "Tiempo total:", null, null };
            break;
         case 1634:
            DVWStringPool.contents[i] = new String[] { "Retraso de reintento de \u00E1rbol:", null, null };
            break;
         case 1635:
            DVWStringPool.contents[i] = new String[] { "Recuento de reintentos de \u00E1rbol:", null, null };
            break;
         case 1636:
            DVWStringPool.contents[i] = new String[] { "Recuento de hojas de \u00E1rbol:", null, null };
            break;
         case 1637:
            DVWStringPool.contents[i] = new String[] { "Recuento de niveles de \u00E1rbol:", null, null };
            break;
         case 1638:
            DVWStringPool.contents[i] = new String[] { "Mensaje de creaci\u00F3n:", null, null };
            break;
         case 1639:
            DVWStringPool.contents[i] = new String[] { "Subacci\u00F3n:", null, null };
            break;
         case 1640:
            DVWStringPool.contents[i] = new String[] { "Acci\u00F3n:", null, null };
            break;
         case 1641:
            DVWStringPool.contents[i] = new String[] { "Tipo de objeto:", null, null };
            break;
         case 1642:
            DVWStringPool.contents[i] = new String[] { "Nombre de objeto:", null, null };
            break;
         case 1643:
            DVWStringPool.contents[i] = new String[] { "Estad\u00EDsticas", null, null };
            break;
         case 1644:
            DVWStringPool.contents[i] = new String[] { "Promedio de tiempo transcurrido", null, null };
            break;
         case 1645:
            DVWStringPool.contents[i] = new String[] { "Promedio de bytes", null, null };
            break;
         case 1646:
            DVWStringPool.contents[i] = new String[] { "Tipo de fuente", null, null };
            break;
         case 1647:
            DVWStringPool.contents[i] = new String[] { "Nombre de fuente", null, null };
            break;
         case 1648:
            DVWStringPool.contents[i] = new String[] { "Tipo de destino", null, null };
            break;
         case 1649:
            DVWStringPool.contents[i] = new String[] { "Nombre de destino", null, null };
            break;
         case 1650:
            DVWStringPool.contents[i] = new String[] { "Mostrar detalles", null, null };
            break;
         case 1651:
            DVWStringPool.contents[i] = new String[] { "Restaurar", null, null };
            break;
         case 1652:
            DVWStringPool.contents[i] = new String[] { "Detalles de estad\u00EDsticas", null, null };
            break;
         case 1653:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de resumen", null, null };
            break;
         case 1654:
            DVWStringPool.contents[i] = new String[] { "Primera indicaci\u00F3n de la hora:", null, null };
            break;
         case 1655:
            DVWStringPool.contents[i] = new String[] { "Total satisfactorio:", null, null };
            break;
         case 1656:
            DVWStringPool.contents[i] = new String[] { "Total an\u00F3malo:", null, null };
            break;
         case 1657:
            DVWStringPool.contents[i] = new String[] { "Promedio de tiempo transcurrido:", null, null };
            break;
         case 1658:
            DVWStringPool.contents[i] = new String[] { "Promedio de filas:", null, null };
            break;
         case 1659:
            DVWStringPool.contents[i] = new String[] { "Promedio de bytes:", null, null };
            break;
         case 1660:
            DVWStringPool.contents[i] = new String[] { "Filas por minuto:", null, null };
            break;
         case 1661:
            DVWStringPool.contents[i] = new String[] { "Bytes por minuto:", null, null };
            break;
         case 1662:
            DVWStringPool.contents[i] = new String[] { "Indicaci\u00F3n de la hora:", null, null };
            break;
         case 1663:
            DVWStringPool.contents[i] = new String[] { "Tiempo transcurrido:", null, null };
            break;
         case 1664:
            DVWStringPool.contents[i] = new String[] { "Filas:", null, null };
            break;
         case 1665:
            DVWStringPool.contents[i] = new String[] { "Bytes:", null, null };
            break;
         case 1666:
            DVWStringPool.contents[i] = new String[] { "Extracci\u00F3n r\u00E1pida", null, null };
            break;
         case 1667:
            DVWStringPool.contents[i] = new String[] { "Extracci\u00F3n lenta", null, null };
            break;
         case 1668:
            DVWStringPool.contents[i] = new String[] { "Extracci\u00F3n amplia", null, null };
            break;
         case 1669:
            DVWStringPool.contents[i] = new String[] { "Extracci\u00F3n peque\u00F1a", null, null };
            break;
         case 1670:
            DVWStringPool.contents[i] = new String[] { "\u00DAltima extracci\u00F3n", null, null };
            break;
         case 1671:
            DVWStringPool.contents[i] = new String[] { "Progreso", null, null };
            break;
         case 1672:
            DVWStringPool.contents[i] = new String[] { "Obtener recuento de filas", null, null };
            break;
         case 1673:
            DVWStringPool.contents[i] = new String[] { "Renovar", null, null };
            break;
         case 1674:
            DVWStringPool.contents[i] = new String[] { "Hora", null, null };
            break;
         case 1675:
            DVWStringPool.contents[i] = new String[] { "Fase", null, null };
            break;
         case 1676:
            DVWStringPool.contents[i] = new String[] { "Tiempo transcurrido", null, null };
            break;
         case 1677:
            DVWStringPool.contents[i] = new String[] { "En proceso", null, null };
            break;
         case 1678:
            DVWStringPool.contents[i] = new String[] { "Recuento de filas actual = {0}", null, null };
            break;
         case 1679:
            DVWStringPool.contents[i] = new String[] { "Ejecutar paso nuevo", null, null };
            break;
         case 1680:
            DVWStringPool.contents[i] = new String[] { "Pasos disponibles", null, null };
            break;
         case 1681:
            DVWStringPool.contents[i] = new String[] { "Pasos seleccionados", null, null };
            break;
         case 1682:
            DVWStringPool.contents[i] = new String[] { "L\u00EDmite de fila", null, null };
            break;
         case 1683:
            DVWStringPool.contents[i] = new String[] { "Modalidad", null, null };
            break;
         case 1684:
            DVWStringPool.contents[i] = new String[] { "Calificador de tabla", null, null };
            break;
         case 1685:
            DVWStringPool.contents[i] = new String[] { "Exportar metadatos", null, null };
            break;
         case 1686:
            // A single English compound word stored with no spaces.
            DVWStringPool.contents[i] = new String[] { "DWCExport", null, null };
            break;
         case 1687:
            DVWStringPool.contents[i] = new String[] { "Nombre de archivo", null, null };
            break;
         case 1688:
            DVWStringPool.contents[i] = new String[] { "Objetos disponibles", null, null };
            break;
         case 1689:
            DVWStringPool.contents[i] = new String[] { "Objetos seleccionados", null, null };
            break;
         case 1690:
            // Keys 1690 and 1691 use E and I, the initials of their texts.
            DVWStringPool.contents[i] = new String[] { "Exportar propiedades de fuentes dependientes", "E", null };
            break;
         case 1691:
            DVWStringPool.contents[i] = new String[] { "Incluir planificaciones de procesos", "I", null };
            break;
         case 1692:
            DVWStringPool.contents[i] = new String[] { "Archivo", null, null };
            break;
         case 1693:
            DVWStringPool.contents[i] = new String[] { "Elegir este archivo para exportar", null, null };
            break;
         case 1694:
            DVWStringPool.contents[i] = new String[] { "Exportando", null, null };
            break;
         case 1695:
            DVWStringPool.contents[i] = new String[] { "archivo", null, null };
            break;
         case 1696:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de exportaci\u00F3n", null, null };
            break;
         case 1697:
            DVWStringPool.contents[i] = new String[] { "Accediendo a base de datos de control de dep\u00F3sito", null, null };
            break;
         case 1698:
            DVWStringPool.contents[i] = new String[] { "Exportaci\u00F3n a {0} completada.", null, null };
            break;
         case 1699:
            DVWStringPool.contents[i] = new String[] { "Consulte {0} para obtener detalles.", null, null };
            break;
         case 1700:
            DVWStringPool.contents[i] = new String[] { "C\u00F3digo/Subc\u00F3digo de retorno:", null, null };
            break;
         case 1701:
            DVWStringPool.contents[i] = new String[] { "Mensaje:", null, null };
            break;
         case 1702:
            DVWStringPool.contents[i] = new String[] { "\u00DAltimo ID de punto de control confirmado =", null, null };
            break;
         case 1703:
            DVWStringPool.contents[i] = new String[] { "Los esquemas de dep\u00F3sito no pueden representarse en XML y no se exportar\u00E1n. \u00BFDesea continuar?", null, null };
            break;
         case 1704:
            // Keys 1704 to 1708 carry D, N, S, C and X. Keys 1704 and 1705 share most of their
            // text, so each draws its letter from the words where they differ; keys 1706 and 1707
            // do the same.
            DVWStringPool.contents[i] = new String[] { "Exportar los pasos dependientes de los procesos no seleccionados", "D", null };
            break;
         case 1705:
            DVWStringPool.contents[i] = new String[] { "No exportar los pasos dependientes de los procesos no seleccionados", "N", null };
            break;
         case 1706:
            DVWStringPool.contents[i] = new String[] { "Exportar pasos y procesos en cascada", "S", null };
            break;
         case 1707:
            DVWStringPool.contents[i] = new String[] { "No exportar pasos y procesos en cascada", "C", null };
            break;
         case 1708:
            DVWStringPool.contents[i] = new String[] { "Exportar atajos a procesos no seleccionados", "X", null };
            break;
         case 1709:
            DVWStringPool.contents[i] = new String[] { "Importar metadatos", null, null };
            break;
         case 1710:
            DVWStringPool.contents[i] = new String[] { "Elegir este archivo para importar", null, null };
            break;
         case 1711:
            DVWStringPool.contents[i] = new String[] { "Importando", null, null };
            break;
         case 1712:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de importaci\u00F3n", null, null };
            break;
         case 1713:
            DVWStringPool.contents[i] = new String[] { "Importaci\u00F3n desde {0} completada.", null, null };
            break;
         case 1714:
            DVWStringPool.contents[i] = new String[] { "ID de punto de control", null, null };
            break;
         case 1715:
            DVWStringPool.contents[i] = new String[] { "Importar", null, null };
            break;
         case 1716:
            DVWStringPool.contents[i] = new String[] { "Publicar metadatos", null, null };
            break;
         case 1717:
            DVWStringPool.contents[i] = new String[] { "Nombre del cat\u00E1logo de informaci\u00F3n", null, null };
            break;
         case 1718:
            DVWStringPool.contents[i] = new String[] { "Tipo", null, null };
            break;
         case 1719:
            DVWStringPool.contents[i] = new String[] { "No utilizado - disponible", null, null };
            break;
         case 1720:
            DVWStringPool.contents[i] = new String[] { "Descripci\u00F3n", null, null };
            break;
         case 1721:
            DVWStringPool.contents[i] = new String[] { "Pulse el bot\u00F3n derecho del rat\u00F3n en el espacio en blanco de la lista de publicaciones para definir una nueva publicaci\u00F3n. Pulse el bot\u00F3n derecho del rat\u00F3n en una publicaci\u00F3n seleccionada para cambiar sus propiedades.", null, null };
            break;
         case 1722:
            DVWStringPool.contents[i] = new String[] { "Lista de publicaciones", null, null };
            break;
         case 1723:
            DVWStringPool.contents[i] = new String[] { "Definici\u00F3n", null, null };
            break;
         case 1724:
            DVWStringPool.contents[i] = new String[] { "Control", null, null };
            break;
         case 1725:
            DVWStringPool.contents[i] = new String[] { "Publicar en {0}", null, null };
            break;
         case 1726:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de publicaci\u00F3n", null, null };
            break;
         case 1727:
            // Keys 1727 and 1728 share their first word. "M" is that initial, and "O" comes from
            // the second key's last word.
            DVWStringPool.contents[i] = new String[] { "Metadatos del Centro de dep\u00F3sito de datos", "M", null };
            break;
         case 1728:
            DVWStringPool.contents[i] = new String[] { "Metadatos del Servidor OLAP", "O", null };
            break;
         case 1729:
            DVWStringPool.contents[i] = new String[] { "Publicar metadatos del Centro de dep\u00F3sito de datos", null, null };
            break;
         case 1730:
            DVWStringPool.contents[i] = new String[] { "Publicar metadatos del Servidor OLAP", null, null };
            break;
         case 1731:
            DVWStringPool.contents[i] = new String[] { "Objetos", null, null };
            break;
         case 1732:
            DVWStringPool.contents[i] = new String[] { "Valores de sincronizaci\u00F3n", null, null };
            break;
         case 1733:
            DVWStringPool.contents[i] = new String[] { "Seleccione los objetos del Centro de dep\u00F3sito de datos para los que desee publicar metadatos.", null, null };
            break;
         case 1734:
            DVWStringPool.contents[i] = new String[] { "Cat\u00E1logo de informaci\u00F3n", null, null };
            break;
         case 1735:
            DVWStringPool.contents[i] = new String[] { "Nombre del cat\u00E1logo", null, null };
            break;
         case 1736:
            DVWStringPool.contents[i] = new String[] { "ID de usuario de administrador", null, null };
            break;
         case 1737:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a de administrador", null, null };
            break;
         case 1738:
            DVWStringPool.contents[i] = new String[] { "Verificar contrase\u00F1a", null, null };
            break;
         case 1739:
            DVWStringPool.contents[i] = new String[] { "Correlacionar tablas fuente con dep\u00F3sito de destino", null, null };
            break;
         case 1740:
            // Keys 1740 and 1741 take their letters from the last word of their text.
            DVWStringPool.contents[i] = new String[] { "En el nivel de tabla", "T", null };
            break;
         case 1741:
            DVWStringPool.contents[i] = new String[] { "En el nivel de columna", "C", null };
            break;
         case 1742:
            // Keys 1742 and 1743 carry G and D; "D" for key 1743 comes from "de" rather than the
            // opening verb.
            DVWStringPool.contents[i] = new String[] { "Generar nombres y descripciones de los objetos en el cat\u00E1logo de informaci\u00F3n al actualizar", "G", null };
            break;
         case 1743:
            DVWStringPool.contents[i] = new String[] { "Suprimir los objetos existentes en el cat\u00E1logo de informaci\u00F3n antes de actualizar", "D", null };
            break;
         case 1744:
            DVWStringPool.contents[i] = new String[] { "Seleccione un archivo que contenga los objetos del Servidor OLAP que desee publicar. De lo contrario, cree una lista de objetos.", null, null };
            break;
         case 1745:
            // Keys 1745 and 1746 each take their initial.
            DVWStringPool.contents[i] = new String[] { "Importar archivo", "I", null };
            break;
         case 1746:
            DVWStringPool.contents[i] = new String[] { "Crear lista de objetos", "C", null };
            break;
         case 1747:
            DVWStringPool.contents[i] = new String[] { "Nombre de objeto", null, null };
            break;
         case 1748:
            // The same text and lowercase letter as key 1310.
            DVWStringPool.contents[i] = new String[] { "A\u00F1adir", "i", null };
            break;
         case 1749:
            DVWStringPool.contents[i] = new String[] { "Lista de objetos", null, null };
            break;
         case 1750:
            DVWStringPool.contents[i] = new String[] { "Elegir este archivo para publicar", null, null };
            break;
         case 1751:
            DVWStringPool.contents[i] = new String[] { "Servidor OLAP", null, null };
            break;
         case 1752:
            DVWStringPool.contents[i] = new String[] { "ID de usuario de supervisor", null, null };
            break;
         case 1753:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a de supervisor", null, null };
            break;
         case 1754:
            DVWStringPool.contents[i] = new String[] { "La contrase\u00F1a de administrador y la contrase\u00F1a de verificaci\u00F3n no coinciden.", null, null };
            break;
         case 1755:
            DVWStringPool.contents[i] = new String[] { "La contrase\u00F1a de supervisor y la contrase\u00F1a de verificaci\u00F3n no coinciden.", null, null };
            break;
         case 1756:
            DVWStringPool.contents[i] = new String[] { "Se ha completado la publicaci\u00F3n de metadatos del Servidor OLAP.", null, null };
            break;
         case 1757:
            // Keys 1757 and 1758 begin with the same verb. Key 1758 takes "N" from its third word
            // to differ from key 1757's "L".
            DVWStringPool.contents[i] = new String[] { "Limitar los niveles de objetos en el \u00E1rbol", "L", null };
            break;
         case 1758:
            DVWStringPool.contents[i] = new String[] { "Limitar el n\u00FAmero de dimensiones y miembros para cada nivel", "N", null };
            break;
         case 1759:
            DVWStringPool.contents[i] = new String[] { "Puede que no se haya instalado el Servidor IBM DB2 OLAP o Essbase o puede que se haya instalado de manera incorrecta.", null, null };
            break;
         case 1760:
            DVWStringPool.contents[i] = new String[] { "La petici\u00F3n de publicaci\u00F3n no ha podido completarse satisfactoriamente.", null, null };
            break;
         case 1761:
            DVWStringPool.contents[i] = new String[] { "Verifique que DB2 Warehouse Manager y IBM DB2 OLAP Server o Essbase est\u00E9n instalados.", null, null };
            break;
         case 1762:
            DVWStringPool.contents[i] = new String[] { "Verifique que DB2 Warehouse Manager y IBM DB2 OLAP Server o Essbase est\u00E9n instalados correctamente.", null, null };
            break;
         case 1763:
            DVWStringPool.contents[i] = new String[] { "Puede que no se haya instalado el Gestor de cat\u00E1logos de informaci\u00F3n o puede que se haya instalado de manera incorrecta.", null, null };
            break;
         case 1764:
            DVWStringPool.contents[i] = new String[] { "Correlacionar fuente con paso", null, null };
            break;
         case 1765:
            DVWStringPool.contents[i] = new String[] { "Correlacione las columnas de las tablas fuente de dep\u00F3sito con las columnas de la tabla de destino de dep\u00F3sito.", null, null };
            break;
         case 1766:
            DVWStringPool.contents[i] = new String[] { "Definici\u00F3n de columna antigua", null, null };
            break;
         case 1767:
            DVWStringPool.contents[i] = new String[] { "Definici\u00F3n de columna nueva", null, null };
            break;
         case 1768:
            DVWStringPool.contents[i] = new String[] { "Fuente", null, null };
            break;
         case 1769:
            DVWStringPool.contents[i] = new String[] { "Destino", null, null };
            break;
         case 1770:
            DVWStringPool.contents[i] = new String[] { "Base de datos de control", null, null };
            break;
         case 1771:
            DVWStringPool.contents[i] = new String[] { "Nombre del sistema principal del servidor", null, null };
            break;
         case 1772:
            DVWStringPool.contents[i] = new String[] { "Nombre de servicio de servidor", null, null };
            break;
         case 1773:
            DVWStringPool.contents[i] = new String[] { "Avanzado", null, null };
            break;
         case 1774:
            DVWStringPool.contents[i] = new String[] { "Centro de dep\u00F3sito de datos - Gesti\u00F3n de bases de datos de control", null, null };
            break;
         case 1775:
            DVWStringPool.contents[i] = new String[] { "Base de datos de control actual", null, null };
            break;
         case 1776:
            DVWStringPool.contents[i] = new String[] { "Base de datos de control nueva", null, null };
            break;
         case 1777:
            DVWStringPool.contents[i] = new String[] { "Esquema", null, null };
            break;
         case 1778:
            DVWStringPool.contents[i] = new String[] { "ID de usuario", null, null };
            break;
         case 1779:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a", null, null };
            break;
         case 1780:
            DVWStringPool.contents[i] = new String[] { "Verificar contrase\u00F1a", null, null };
            break;
         case 1781:
            DVWStringPool.contents[i] = new String[] { "La contrase\u00F1a y la contrase\u00F1a de verificaci\u00F3n no coinciden.", null, null };
            break;
         case 1782:
            DVWStringPool.contents[i] = new String[] { "Creaci\u00F3n de la base de datos.", null, null };
            break;
         case 1783:
            DVWStringPool.contents[i] = new String[] { "Registro del DSN del sistema.", null, null };
            break;
         case 1784:
            DVWStringPool.contents[i] = new String[] { "Conexi\u00F3n de la base de datos.", null, null };
            break;
         case 1785:
            DVWStringPool.contents[i] = new String[] { "Inicializaci\u00F3n/migraci\u00F3n de la base de datos.", null, null };
            break;
         case 1786:
            DVWStringPool.contents[i] = new String[] { "Actualizaci\u00F3n del registro.", null, null };
            break;
         case 1787:
            DVWStringPool.contents[i] = new String[] { "Reiniciando el servidor y anotador cronol\u00F3gico de dep\u00F3sito.", null, null };
            break;
         case 1788:
            DVWStringPool.contents[i] = new String[] { "Satisfactorio.", null, null };
            break;
         case 1789:
            DVWStringPool.contents[i] = new String[] { "An\u00F3malo.", null, null };
            break;
         case 1790:
            // Ends in an equals sign with nothing after it, as keys 758 to 770 do.
            DVWStringPool.contents[i] = new String[] { "C\u00F3digo de retorno =", null, null };
            break;
         case 1791:
            DVWStringPool.contents[i] = new String[] { "Mensajes", null, null };
            break;
         case 1792:
            DVWStringPool.contents[i] = new String[] { "La base de datos ya existe.", null, null };
            break;
         case 1793:
            DVWStringPool.contents[i] = new String[] { "El proceso se ha completado satisfactoriamente.", null, null };
            break;
         case 1794:
            DVWStringPool.contents[i] = new String[] { "Deteniendo servidor y anotador cronol\u00F3gico del dep\u00F3sito.", null, null };
            break;
         case 1795:
            DVWStringPool.contents[i] = new String[] { "Actualizando configuraci\u00F3n de la base de datos.", null, null };
            break;
         case 1796:
            DVWStringPool.contents[i] = new String[] { "El proceso no ha finalizado satisfactoriamente.", null, null };
            break;
         case 1797:
            DVWStringPool.contents[i] = new String[] { "Duplicaci\u00F3n", null, null };
            break;
         case 1798:
            DVWStringPool.contents[i] = new String[] { "Opciones de duplicaci\u00F3n", null, null };
            break;
         case 1799:
            DVWStringPool.contents[i] = new String[] { "Base de datos de control de duplicaci\u00F3n", null, null };
            break;
         case 1800:
            DVWStringPool.contents[i] = new String[] { "Tipo de base de datos", null, null };
            break;
         case 1801:
            DVWStringPool.contents[i] = new String[] { "Calificador de Apply", null, null };
            break;
         case 1802:
            DVWStringPool.contents[i] = new String[] { "Nombre de conjunto de suscripciones", null, null };
            break;
         case 1803:
            DVWStringPool.contents[i] = new String[] { "Nombre de suceso", null, null };
            break;
         case 1804:
            DVWStringPool.contents[i] = new String[] { "Factor de bloqueo (minutos)", null, null };
            break;
         case 1805:
            DVWStringPool.contents[i] = new String[] { "Final de per\u00EDodo", null, null };
            break;
         case 1806:
            DVWStringPool.contents[i] = new String[] { "Sentencia WHERE", null, null };
            break;
         case 1807:
            DVWStringPool.contents[i] = new String[] { "Sentencia GROUPBY", null, null };
            break;
         case 1808:
            DVWStringPool.contents[i] = new String[] { "A\u00F1adir columna calculada...", "A", null };
            break;
         case 1809:
            DVWStringPool.contents[i] = new String[] { "Crear SQL...", "C", null };
            break;
         case 1810:
            DVWStringPool.contents[i] = new String[] { "Editar", "E", null };
            break;
         case 1811:
            DVWStringPool.contents[i] = new String[] { "Borrar", "B", null };
            break;
         case 1812:
            DVWStringPool.contents[i] = new String[] { "Crear SQL...", "R", null };
            break;
         case 1813:
            DVWStringPool.contents[i] = new String[] { "Editar", "I", null };
            break;
         case 1814:
            DVWStringPool.contents[i] = new String[] { "Borrar", "R", null };
            break;
         case 1815:
            // "O" is the initial of this text; key 1816 holds the same label without dots or
            // letter.
            DVWStringPool.contents[i] = new String[] { "Opciones de tabla de etapas...", "O", null };
            break;
         case 1816:
            DVWStringPool.contents[i] = new String[] { "Opciones de tabla de etapas", null, null };
            break;
         case 1817:
            // Keys 1817 to 1819 share the opening verb in the first two. Each takes its letter
            // from a later word: "E", "I", and "U" from the third key's text.
            DVWStringPool.contents[i] = new String[] { "Registrar como fuente de duplicaci\u00F3n externa", "E", null };
            break;
         case 1818:
            DVWStringPool.contents[i] = new String[] { "Registrar como tabla de etapas interna", "I", null };
            break;
         case 1819:
            DVWStringPool.contents[i] = new String[] { "Columnas de unidad de trabajo (UOW)", "U", null };
            break;
         case 1820:
            DVWStringPool.contents[i] = new String[] { "CCD condensado", null, null };
            break;
         case 1821:
            DVWStringPool.contents[i] = new String[] { "CCD completado", null, null };
            break;
         case 1822:
            // Keys 1822 and 1823 match keys 11 and 12 in text, but key 1823 carries "O" where key
            // 12 carries "N".
            DVWStringPool.contents[i] = new String[] { "S\u00ED", "S", null };
            break;
         case 1823:
            DVWStringPool.contents[i] = new String[] { "No", "O", null };
            break;
         case 1824:
            DVWStringPool.contents[i] = new String[] { "antes", null, null };
            break;
         case 1825:
            DVWStringPool.contents[i] = new String[] { "despu\u00E9s", null, null };
            break;
         case 1826:
            // Trailing underscore included; the text is an uppercase token with no spaces.
            DVWStringPool.contents[i] = new String[] { "IBMSNAP_", null, null };
            break;
         case 1827:
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar a un recurso de datos habilitado sin duplicaci\u00F3n", null, null };
            break;
         case 1828:
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar con una tabla de destino creada que no sea de Visual Warehouse", null, null };
            break;
         case 1829:
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar con una tabla de destino sin columnas", null, null };
            break;
         case 1830:
            DVWStringPool.contents[i] = new String[] { "Nombre de conjunto de suscripciones", null, null };
            break;
         case 1831:
            DVWStringPool.contents[i] = new String[] { "No se puede importar el archivo - Son necesarios el nombre del sistema, el ID de usuario y la contrase\u00F1a", null, null };
            break;
         case 1832:
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar con una tabla que no tenga clave primaria", null, null };
            break;
         case 1833:
            // The character count appears only in the message; nothing here measures a name.
            DVWStringPool.contents[i] = new String[] { "No se puede enlazar con un tabla cuyo nombre tenga m\u00E1s de 18 caracteres", null, null };
            break;
         case 1834:
            DVWStringPool.contents[i] = new String[] { "No se puede tener una columna de imagen anterior \u00FAnicamente - se ha a\u00F1adido una columna de imagen posterior", null, null };
            break;
         case 1835:
            DVWStringPool.contents[i] = new String[] { "Error al conectarse desde la BD {0}", null, null };
            break;
         case 1836:
            DVWStringPool.contents[i] = new String[] { "Error al leer la tabla ASN.IBMSNAP_SUBS_SET", null, null };
            break;
         case 1837:
            // Keys 1837 to 1840 carry the initials of their texts. Key 286 uses "S" for the same
            // text as key 1837.
            DVWStringPool.contents[i] = new String[] { "Crear SQL", "C", null };
            break;
         case 1838:
            DVWStringPool.contents[i] = new String[] { "Editar", "E", null };
            break;
         case 1839:
            DVWStringPool.contents[i] = new String[] { "Borrar", "B", null };
            break;
         case 1840:
            DVWStringPool.contents[i] = new String[] { "Probar", "P", null };
            break;
         case 1841:
            DVWStringPool.contents[i] = new String[] { "No podr\u00E1 utilizar SQL Assist despu\u00E9s de editar SQL. \u00BFDesea continuar?", null, null };
            break;
         case 1842:
            DVWStringPool.contents[i] = new String[] { "Sentencia de SQL", null, null };
            break;
         case 1843:
            DVWStringPool.contents[i] = new String[] { "Crear SQL", null, null };
            break;
         case 1844:
            DVWStringPool.contents[i] = new String[] { "Este paso no puede llenar la tabla de destino {0} debido a que se encuentra habilitada para ediciones.", null, null };
            break;
         case 1845:
            DVWStringPool.contents[i] = new String[] { "Series de caracteres", null, null };
            break;
         case 1846:
            DVWStringPool.contents[i] = new String[] { "Columna", null, null };
            break;
         case 1847:
            DVWStringPool.contents[i] = new String[] { "Registro", null, null };
            break;
         case 1848:
            DVWStringPool.contents[i] = new String[] { "Coma decimal", null, null };
            break;
         case 1849:
            // Keys 1850 and 1851 both carry "P", which occurs in each text.
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros de MODSTRING de tipo", "T", null };
            break;
         case 1850:
            DVWStringPool.contents[i] = new String[] { "Especificar el formato libre MODSTRING", "P", null };
            break;
         case 1851:
            DVWStringPool.contents[i] = new String[] { "Especificar s\u00F3lo los delimitadores de MODSTRING", "P", null };
            break;
         case 1852:
            DVWStringPool.contents[i] = new String[] { "Delimitador de columna", null, null };
            break;
         case 1853:
            DVWStringPool.contents[i] = new String[] { "No se pueden enlazar objetos que sean del mismo tipo", null, null };
            break;
         case 1854:
            DVWStringPool.contents[i] = new String[] { "Usuario", null, null };
            break;
         case 1855:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a", null, null };
            break;
         case 1856:
            DVWStringPool.contents[i] = new String[] { "Conexi\u00F3n al Centro de dep\u00F3sito de datos", null, null };
            break;
         case 1857:
            DVWStringPool.contents[i] = new String[] { "No se pueden leer las propiedades del paso {0}. Se vuelve a los valores por omisi\u00F3n.", null, null };
            break;
         case 1858:
            DVWStringPool.contents[i] = new String[] { "No se puede migrar el paso {0}. Se vuelve a los valores por omisi\u00F3n.", null, null };
            break;
         case 1859:
            // Keys 1859, 1862, 1867 and 1875 are identical entries.
            DVWStringPool.contents[i] = new String[] { "Avanzado...", "A", null };
            break;
         case 1860:
            DVWStringPool.contents[i] = new String[] { "Utilizando espacio de tabla temporal del sistema", null, null };
            break;
         case 1861:
            DVWStringPool.contents[i] = new String[] { "Utilizando \u00EDndice", null, null };
            break;
         case 1862:
            DVWStringPool.contents[i] = new String[] { "Avanzado...", "A", null };
            break;
         case 1863:
            // Keys 1863 to 1866 and 1871 to 1874 repeat the four labels at keys 280 to 283.
            DVWStringPool.contents[i] = new String[] { "Delimitadores", null, null };
            break;
         case 1864:
            DVWStringPool.contents[i] = new String[] { "Columna", null, null };
            break;
         case 1865:
            DVWStringPool.contents[i] = new String[] { "Series de caracteres", null, null };
            break;
         case 1866:
            DVWStringPool.contents[i] = new String[] { "Coma decimal", null, null };
            break;
         case 1867:
            DVWStringPool.contents[i] = new String[] { "Avanzado...", "A", null };
            break;
         case 1868:
            DVWStringPool.contents[i] = new String[] { "El archivo {0} ser\u00E1 sustituido. \u00BFDesea continuar?", null, null };
            break;
         case 1869:
            DVWStringPool.contents[i] = new String[] { "El archivo {0} no se puede abrir. Entre un nombre de archivo v\u00E1lido.", null, null };
            break;
         case 1870:
            DVWStringPool.contents[i] = new String[] { "Modalidad de carga", null, null };
            break;
         case 1871:
            DVWStringPool.contents[i] = new String[] { "Delimitadores", null, null };
            break;
         case 1872:
            DVWStringPool.contents[i] = new String[] { "Columna", null, null };
            break;
         case 1873:
            DVWStringPool.contents[i] = new String[] { "Series de caracteres", null, null };
            break;
         case 1874:
            DVWStringPool.contents[i] = new String[] { "Coma decimal", null, null };
            break;
         case 1875:
            DVWStringPool.contents[i] = new String[] { "Avanzado...", "A", null };
            break;
         case 1876:
            DVWStringPool.contents[i] = new String[] { "Cambiar ID de usuario y contrase\u00F1a", null, null };
            break;
         case 1877:
            // Keys 1877 and 1879 take their letters from the word after the shared verb.
            DVWStringPool.contents[i] = new String[] { "Cambiar ID de usuario", "U", null };
            break;
         case 1878:
            DVWStringPool.contents[i] = new String[] { "ID de usuario", null, null };
            break;
         case 1879:
            DVWStringPool.contents[i] = new String[] { "Cambiar contrase\u00F1a", "C", null };
            break;
         case 1880:
            DVWStringPool.contents[i] = new String[] { "Contrase\u00F1a", null, null };
            break;
         case 1881:
            DVWStringPool.contents[i] = new String[] { "Verificar contrase\u00F1a", null, null };
            break;
         case 1882:
            DVWStringPool.contents[i] = new String[] { "Las contrase\u00F1as entradas no coinciden y se han eliminado.", null, null };
            break;
         case 1883:
            DVWStringPool.contents[i] = new String[] { "Establecer ID de usuario y contrase\u00F1a", null, null };
            break;
         case 1884:
            DVWStringPool.contents[i] = new String[] { "No se puede correlacionar m\u00E1s de una columna fuente con una columna de destino.", null, null };
            break;
         case 1885:
            DVWStringPool.contents[i] = new String[] { "No se puede correlacionar m\u00E1s de una columna de destino con una columna fuente.", null, null };
            break;
         case 1886:
            DVWStringPool.contents[i] = new String[] { "No hay ninguna correlaci\u00F3n de columnas fuente disponible. S\u00F3lo puede modificar los atributos de la columna de destino.", null, null };
            break;
         case 1887:
            DVWStringPool.contents[i] = new String[] { "SQL", null, null };
            break;
         case 1888:
            DVWStringPool.contents[i] = new String[] { "Programas SQL", null, null };
            break;
         case 1889:
            DVWStringPool.contents[i] = new String[] { "No se puede eliminar el \u00E1rea tem\u00E1tica {0}.", null, null };
            break;
         case 1890:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los procesos siguientes:", null, null };
            break;
         case 1891:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos procesos para poder eliminar {0}.", null, null };
            break;
         case 1892:
            DVWStringPool.contents[i] = new String[] { "No se puede eliminar el proceso {0}.", null, null };
            break;
         case 1893:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los pasos siguientes:", null, null };
            break;
         case 1894:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos pasos para poder eliminar {0}.", null, null };
            break;
         case 1895:
            DVWStringPool.contents[i] = new String[] { "El paso {0} no se puede eliminar.", null, null };
            break;
         case 1896:
            DVWStringPool.contents[i] = new String[] { "La tabla de destino para {0} est\u00E1 enlazada como fuente a los pasos siguientes:", null, null };
            break;
         case 1897:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar el enlace con estos pasos para poder eliminar {0}.", null, null };
            break;
         case 1898:
            DVWStringPool.contents[i] = new String[] { "La tabla fuente {0} no se puede eliminar.", null, null };
            break;
         case 1899:
            DVWStringPool.contents[i] = new String[] { "{0} est\u00E1 enlazada como fuente a los pasos siguientes:", null, null };
            break;
         case 1900:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar el enlace con estos pasos para poder eliminar {0}.", null, null };
            break;
         case 1901:
            DVWStringPool.contents[i] = new String[] { "La vista de fuente {0} no se puede eliminar.", null, null };
            break;
         case 1902:
            DVWStringPool.contents[i] = new String[] { "El archivo fuente {0} no se puede eliminar.", null, null };
            break;
         case 1903:
            DVWStringPool.contents[i] = new String[] { "La tabla de destino {0} no se puede eliminar.", null, null };
            break;
         case 1904:
            DVWStringPool.contents[i] = new String[] { "{0} est\u00E1 enlazada como fuente a los pasos siguientes:", null, null };
            break;
         case 1905:
            DVWStringPool.contents[i] = new String[] { "{0} est\u00E1 enlazada como destino a los pasos siguientes:", null, null };
            break;
         case 1906:
            DVWStringPool.contents[i] = new String[] { "El archivo de destino {0} no se puede eliminar.", null, null };
            break;
         case 1907:
            DVWStringPool.contents[i] = new String[] { "La fuente {0} no se puede eliminar.", null, null };
            break;
         case 1908:
            DVWStringPool.contents[i] = new String[] { "{0} contiene las tablas siguientes:", null, null };
            break;
         case 1909:
            DVWStringPool.contents[i] = new String[] { "{0} contiene las vistas siguientes:", null, null };
            break;
         case 1910:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los archivos siguientes:", null, null };
            break;
         case 1911:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar esta tablas y vistas para poder eliminar {0}.", null, null };
            break;
         case 1912:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos archivos para poder eliminar {0}.", null, null };
            break;
         case 1913:
            DVWStringPool.contents[i] = new String[] { "El destino {0} no se puede eliminar.", null, null };
            break;
         case 1914:
            DVWStringPool.contents[i] = new String[] { "{0} contiene las tablas siguientes:", null, null };
            break;
         case 1915:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los archivos siguientes:", null, null };
            break;
         case 1916:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estas tablas para poder eliminar {0}.", null, null };
            break;
         case 1917:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos archivos para poder eliminar {0}.", null, null };
            break;
         case 1918:
            DVWStringPool.contents[i] = new String[] { "El sitio de agente {0} no se puede eliminar.", null, null };
            break;
         case 1919:
            DVWStringPool.contents[i] = new String[] { "{0} se utiliza para ejecutar los pasos siguientes:", null, null };
            break;
         case 1920:
            DVWStringPool.contents[i] = new String[] { "Primero debe cambiar estos pasos para que se ejecuten en otro sitio de agente para poder eliminar {0}.", null, null };
            break;
         case 1921:
            DVWStringPool.contents[i] = new String[] { "El grupo de programas {0} no se puede eliminar.", null, null };
            break;
         case 1922:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los programas siguientes:", null, null };
            break;
         case 1923:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estas tablas para poder eliminar {0}.", null, null };
            break;
         case 1924:
            DVWStringPool.contents[i] = new String[] { "El programa {0} no se puede eliminar.", null, null };
            break;
         case 1925:
            DVWStringPool.contents[i] = new String[] { "{0} se utiliza en los pasos siguientes:", null, null };
            break;
         case 1926:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos pasos para poder eliminar {0}.", null, null };
            break;
         case 1927:
            DVWStringPool.contents[i] = new String[] { "El grupo de dep\u00F3sito {0} no se puede eliminar.", null, null };
            break;
         case 1928:
            DVWStringPool.contents[i] = new String[] { "{0} contiene los usuarios siguientes:", null, null };
            break;
         case 1929:
            DVWStringPool.contents[i] = new String[] { "Primero debe eliminar estos usuarios para poder eliminar {0}.", null, null };
            break;
         case 1930:
            DVWStringPool.contents[i] = new String[] { "Esta acci\u00F3n requiere que se guarde la tabla. \u00BFDesea guardar la tabla?", null, null };
            break;
         case 1931:
            DVWStringPool.contents[i] = new String[] { "{0} tiene campos no v\u00E1lidos.", null, null };
            break;
         case 1932:
            DVWStringPool.contents[i] = new String[] { "El campo {0} es demasiado largo.", null, null };
            break;
         case 1933:
            DVWStringPool.contents[i] = new String[] { "Debe corregir estos campos para guardar el {0}.", null, null };
            break;
         case 1934:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de confirmaciones", null, null };
            break;
         case 1935:
            // Key 1651 stores the same word with no letter.
            DVWStringPool.contents[i] = new String[] { "Restaurar", "R", null };
            break;
         case 1936:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros disponibles", null, null };
            break;
         case 1937:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros seleccionados", null, null };
            break;
         case 1938:
            DVWStringPool.contents[i] = new String[] { "SAP", null, null };
            break;
         case 1939:
            DVWStringPool.contents[i] = new String[] { "Subtipo de SAP", null, null };
            break;
         case 1940:
            DVWStringPool.contents[i] = new String[] { "Descripci\u00F3n de subtipo de SAP", null, null };
            break;
         case 1941:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros de entrada", null, null };
            break;
         case 1942:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros de salida", null, null };
            break;
         case 1943:
            DVWStringPool.contents[i] = new String[] { "Es obligatorio", null, null };
            break;
         case 1944:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metro", null, null };
            break;
         case 1945:
            DVWStringPool.contents[i] = new String[] { "Tipo de datos", null, null };
            break;
         case 1946:
            DVWStringPool.contents[i] = new String[] { "Longitud", null, null };
            break;
         case 1947:
            DVWStringPool.contents[i] = new String[] { "Precisi\u00F3n", null, null };
            break;
         case 1948:
            DVWStringPool.contents[i] = new String[] { "Escala", null, null };
            break;
         case 1949:
            DVWStringPool.contents[i] = new String[] { "Por omisi\u00F3n", null, null };
            break;
         case 1950:
            DVWStringPool.contents[i] = new String[] { "Valor", null, null };
            break;
         case 1951:
            DVWStringPool.contents[i] = new String[] { "SAP Data Extract", null, null };
            break;
         case 1952:
            DVWStringPool.contents[i] = new String[] { "SAP Data Extract extrae datos de un objeto comercial SAP R/3 e inserta los datos en una tabla de destino del dep\u00F3sito de datos.", null, null };
            break;
         case 1953:
            DVWStringPool.contents[i] = new String[] { "No se puede crear la correlaci\u00F3n de columnas. Faltan la fuente y el destino.", null, null };
            break;
         case 1954:
            DVWStringPool.contents[i] = new String[] { "No se puede crear la correlaci\u00F3n de columnas. Falta la fuente", null, null };
            break;
         case 1955:
            DVWStringPool.contents[i] = new String[] { "No se puede crear la correlaci\u00F3n de columnas. Falta el destino", null, null };
            break;
         case 1956:
            DVWStringPool.contents[i] = new String[] { "No se ha podido analizar el objeto comercial.", null, null };
            break;
         case 1957:
            DVWStringPool.contents[i] = new String[] { "No se han podido obtener los atributos de tabla de destino.", null, null };
            break;
         case 1958:
            DVWStringPool.contents[i] = new String[] { "Fuente de dep\u00F3sito", null, null };
            break;
         case 1959:
            DVWStringPool.contents[i] = new String[] { "Fuente de SAP", null, null };
            break;
         case 1960:
            DVWStringPool.contents[i] = new String[] { "Objetos comerciales", null, null };
            break;
         case 1961:
            DVWStringPool.contents[i] = new String[] { "Tipo de conexi\u00F3n", null, null };
            break;
         case 1962:
            DVWStringPool.contents[i] = new String[] { "Servidor de aplicaciones", null, null };
            break;
         case 1963:
            DVWStringPool.contents[i] = new String[] { "Grupo de servidores", null, null };
            break;
         case 1964:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n de servidor", null, null };
            break;
         case 1965:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de sistema", null, null };
            break;
         case 1966:
            DVWStringPool.contents[i] = new String[] { "Sistema principal de pasarela", null, null };
            break;
         case 1967:
            DVWStringPool.contents[i] = new String[] { "Servicio de pasarela", null, null };
            break;
         case 1968:
            DVWStringPool.contents[i] = new String[] { "Destino", null, null };
            break;
         case 1969:
            DVWStringPool.contents[i] = new String[] { "Informaci\u00F3n del usuario", null, null };
            break;
         case 1970:
            DVWStringPool.contents[i] = new String[] { "N\u00FAmero de cliente", null, null };
            break;
         case 1971:
            DVWStringPool.contents[i] = new String[] { "ID de sistema", null, null };
            break;
         case 1972:
            DVWStringPool.contents[i] = new String[] { "Servidor de mensajes", null, null };
            break;
         case 1973:
            DVWStringPool.contents[i] = new String[] { "Nombre de grupo", null, null };
            break;
         case 1974:
            DVWStringPool.contents[i] = new String[] { "Objetos comerciales disponibles", null, null };
            break;
         case 1975:
            DVWStringPool.contents[i] = new String[] { "Objetos comerciales seleccionados", null, null };
            break;
         case 1976:
            DVWStringPool.contents[i] = new String[] { "Objetos comerciales fuente", null, null };
            break;
         case 1977:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros", null, null };
            break;
         case 1978:
            DVWStringPool.contents[i] = new String[] { "Correlaci\u00F3n de par\u00E1metros", null, null };
            break;
         case 1979:
            DVWStringPool.contents[i] = new String[] { "Nombre de par\u00E1metro", null, null };
            break;
         case 1980:
            DVWStringPool.contents[i] = new String[] { "Es clave", null, null };
            break;
         case 1981:
            DVWStringPool.contents[i] = new String[] { "Correlacionar campos de clave con par\u00E1metros de exportaci\u00F3n", null, null };
            break;
         case 1982:
            DVWStringPool.contents[i] = new String[] { "Campos de clave", null, null };
            break;
         case 1983:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros de exportaci\u00F3n", null, null };
            break;
         case 1984:
            DVWStringPool.contents[i] = new String[] { "No se pueden importar objetos comerciales porque falta uno o m\u00E1s de los par\u00E1metros siguientes - Nombre de servidor, N\u00FAmero de sistema, N\u00FAmero de cliente, ID de usuario, Contrase\u00F1a, Verificar contrase\u00F1a o Sitio de agente.", null, null };
            break;
         case 1985:
            DVWStringPool.contents[i] = new String[] { "Actualizaci\u00F3n de objeto comercial en curso", null, null };
            break;
         case 1986:
            DVWStringPool.contents[i] = new String[] { "Progreso de actualizar objeto comercial.", null, null };
            break;
         case 1987:
            DVWStringPool.contents[i] = new String[] { "Recuperando objetos comerciales...", null, null };
            break;
         case 1988:
            DVWStringPool.contents[i] = new String[] { "Par\u00E1metros para este objeto comercial", null, null };
            break;
         case 1989:
            DVWStringPool.contents[i] = new String[] { "Nombre de objeto comercial", null, null };
            break;
         case 1990:
            DVWStringPool.contents[i] = new String[] { "Correlacionar", null, null };
            break;
         case 1991:
            DVWStringPool.contents[i] = new String[] { "Definir objeto comercial de fuente de dep\u00F3sito", null, null };
            break;
         case 1992:
            DVWStringPool.contents[i] = new String[] { "La correlaci\u00F3n de clave(s) para exportar par\u00E1metro(s) no est\u00E1 completa", null, null };
            break;
         case 1993:
            // Keys 1993 to 1999 are uppercase type names; key 1999 repeats key 635.
            DVWStringPool.contents[i] = new String[] { "BIT STRING", null, null };
            break;
         case 1994:
            DVWStringPool.contents[i] = new String[] { "CHAR", null, null };
            break;
         case 1995:
            DVWStringPool.contents[i] = new String[] { "PACKED DECIMAL", null, null };
            break;
         case 1996:
            DVWStringPool.contents[i] = new String[] { "ZONED DECIMAL", null, null };
            break;
         case 1997:
            DVWStringPool.contents[i] = new String[] { "BINARY", null, null };
            break;
         case 1998:
            DVWStringPool.contents[i] = new String[] { "DECIMAL", null, null };
            break;
         case 1999:
            DVWStringPool.contents[i] = new String[] { "INTEGER", null, null };
            break;
         default:
            // Keys 2000 and up go to getContents4, the last level of the chain.
            return getContents4(i);
         }
      }
      // Returns the entry for keys 1500 to 1999, or whatever getContents4 returned for other keys.
      return DVWStringPool.contents[i];
   }


    /*
     * A class for storing blocked string pool messages
     */


private Object[] getContents4(int key)
   {
      // Unqualified, this is the same static slot used by the other four methods; the subclass
      // declares no field that could shadow it.
      if (null == contents[key])
      {
   	  // This switch has no default branch. A key of 2032 or more that fits in the array leaves the
   	  // slot null, and null is what the caller receives.
   	  switch(key) {         
	            case  2000:  contents[key] = new String[] { "Red Brick Program", null, null };	break;
	            case  2001:  contents[key] = new String[] { "Subtipo de Red Brick Program", null, null };	break;
	            case  2002:  contents[key] = new String[] { "Descripción de subtipo de Red Brick Program", null, null };	break;
	            case  2003:  contents[key] = new String[] { "Nombre de la base de datos", null, null };	break;
	            case  2004:  contents[key] = new String[] { "ID de usuario", null, null };	break;
	            case  2005:  contents[key] = new String[] { "Contraseña", null, null };	break;
	            case  2006:  contents[key] = new String[] { "Verificar contraseña", null, null };	break;
	            case  2007:  contents[key] = new String[] { "SQL Export", null, null };	break;
	            case  2008:  contents[key] = new String[] { "SQL Export selecciona datos de tablas de Red Brick y graba en un archivo delimitado o en un archivo con formato de columna fija en el sitio del agente de depósito.", null, null };	break;
	            case  2009:  contents[key] = new String[] { "Nombre de archivo de salida", null, null };	break;
	            case  2010:  contents[key] = new String[] { "Formato de archivo", null, null };	break;
	            case  2011:  contents[key] = new String[] { "Delimitador de columna", null, null };	break;
	              // "D" and "F" are the initials of keys 2012 and 2013.
	              case  2012:  contents[key] = new String[] { "Delimitado", "D", null };	break;
	                case  2013:  contents[key] = new String[] { "Fijo", "F", null };	break;
	            case  2014:  contents[key] = new String[] { "Carga de TMU", null, null };	break;
	            case  2015:  contents[key] = new String[] { "La carga de TMU utiliza un archivo de control predefinido para cargar datos en una tabla de Red Brick.", null, null };	break;
	            case  2016:  contents[key] = new String[] { "Tipo de carga", null, null };	break;
	            case  2017:  contents[key] = new String[] { "Nombre de archivo de control", null, null };	break;
	            case  2018:  contents[key] = new String[] { "Parámetros avanzados", null, null };	break;
	              // Keys 2019 to 2021 end with a parenthesised lowercase token that differs from
	              // key to key.
	              case  2019:  contents[key] = new String[] { "Carga de TMU en serie (rb_tmu)", null, null };	break;
	                case  2020:  contents[key] = new String[] { "Carga de TMU remota (rb_ctmu)", null, null };	break;
	                case  2021:  contents[key] = new String[] { "Carga de TMU paralela (rb_ptmu)", null, null };	break;
	            // Keys 2022 to 2031 all build the same text. Each key still gets its own array
	            // object.
	            case  2022:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
	            case  2023:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
	            case  2024:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
	            case  2025:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
	            case  2026:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
	            case  2027:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
	            case  2028:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
	            case  2029:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
	            case  2030:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
	            case  2031:  contents[key] = new String[] { "NO UTILIZADO", null, null };	break;
        
	        }
      
      }  
	        // For a key that no switch knows, this returns null and the slot stays empty. The next
	        // lookup of that key therefore walks the whole chain again, from getContents through
	        // getContents4.
	        return contents[key];
   }
	
	
	
   
}
