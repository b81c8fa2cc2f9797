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
   * Returns the entry for index i. Every entry built here is a String[] of length 3: the text,
   * then null or a single letter, then null. The third element is null in every entry in this
   * table. The index is the only key, so equal texts at different indices stay separate entries
   * and cannot be merged or renumbered. Entries 1, 84 and 98 are one example, since all hold
   * "Renombrar...". The stored object is a String[], so writing a non-String element into the
   * returned Object[] throws ArrayStoreException. Any String a caller writes into it is seen by
   * every later caller for that index, because the same array is returned each time.
   */
  public Object[] getContents(int i)
  {
    // Only an empty slot is filled. Once an entry is stored, every later call returns it as it is
    // and it is never rebuilt. This holds for any index: a non-null slot at 500 or above is
    // returned directly and getContents1 is not called. A negative i, or one not below the length
    // of contents, throws ArrayIndexOutOfBoundsException at this check, before the switch runs.
    if (null == contents[i])
      {
      // Each index from 0 to 499 has its own case, so only indices outside that range reach the
      // default. A case label used twice does not compile, so a new entry needs an unused number.
      switch (i)
      {
      case 0:
        // Where the second element is set, it is one letter that occurs in the text when case is
        // ignored, as "C" occurs in "Contraseña". Entries that carry no letter leave it null.
        contents[i] = new String[]
      { "Suprimir", null, null };
        // Every case must end with break. Without it, control falls into the next case and
        // overwrites contents[i] with that case's array. It keeps falling until the default case,
        // which returns getContents1(i) instead of the entry for i.
        break;
      case 1:
        contents[i] = new String[]
      { "Renombrar...", null, null };
        break;
      case 2:
        contents[i] = new String[]
      { "Renovar", null, null };
        break;
      case 3:
        contents[i] = new String[]
      { "Mostrar relacionados", null, null };
        break;
      case 4:
        contents[i] = new String[]
      { "Propiedades", null, null };
        break;
      case 5:
        contents[i] = new String[]
      { "Propiedades -", null, null };
        break;
      // The {0} marker is stored and returned as literal text, and this method fills nothing in.
      // Entry 5 is the same text without the marker and ends in a dash with no trailing space.
      case 6:
        contents[i] = new String[]
      { "Propiedades - {0}", null, null };
        break;
      case 7:
        contents[i] = new String[]
      { "-", null, null };
        break;

      case 8:
        contents[i] = new String[]
      { "Contraseña", "C", null };
        break;
      case 9:
        contents[i] = new String[]
      { "Verificar contraseña", null, null };
        break;
      case 10:
        contents[i] = new String[]
      { "ID de usuario", "U", null };
        break;


      case 11:
        contents[i] = new String[]
      { "Sí", "S", null };
        break;
      case 12:
        contents[i] = new String[]
      { "No", "N", null };
        break;
      case 13:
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
      // Entries 18 and 19 both hold "Administrador" with no letter. They are kept as separate
      // indices.
      case 18:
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

      // Entries 33 and 34 match in all three elements. They are still two separate slots, and each
      // call builds its own array.
      case 33:
        contents[i] = new String[]
      { "Definir...", "D", null };
        break;
      case 34:
        contents[i] = new String[]
      { "Definir...", "D", null };
        break;
      // Entries 35 to 48 come in pairs (35/36, 37/38, up to 47/48). The two texts of a pair match
      // and the letters differ; for "Añadir..." they are "i" and "D". Each index of a pair keeps
      // its own letter, so a pair cannot collapse into one entry.
      case 35:
        contents[i] = new String[]
      { "Añadir...", "i", null };
        break;
      case 36:
        contents[i] = new String[]
      { "Añadir...", "D", null };
        break;
      case 37:
        contents[i] = new String[]
      { "Añadir", "i", null };
        break;
      case 38:
        contents[i] = new String[]
      { "Añadir", "r", null };
        break;
      case 39:
        contents[i] = new String[]
      { "Cambiar...", "C", null };
        break;
      case 40:
        contents[i] = new String[]
      { "Cambiar...", "M", null };
        break;
      case 41:
        contents[i] = new String[]
      { "Cambiar", "C", null };
        break;
      case 42:
        contents[i] = new String[]
      { "Cambiar", "M", null };
        break;
      case 43:
        contents[i] = new String[]
      { "Eliminar", "E", null };
        break;
      case 44:
        contents[i] = new String[]
      { "Eliminar", "M", null };
        break;
      case 45:
        contents[i] = new String[]
      { "Subir", "U", null };
        break;
      case 46:
        contents[i] = new String[]
      { "Subir", "B", null };
        break;
      case 47:
        contents[i] = new String[]
      { "Bajar", "B", null };
        break;
      case 48:
        contents[i] = new String[]
      { "Bajar", "J", null };
        break;
      case 49:
        contents[i] = new String[]
      { "Insertar", "I", null };
        break;

      case 50:
        contents[i] = new String[]
      { "Insertar...", "I", null };
        break;
      case 51:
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
        contents[i] = new String[]
      { "Propiedades", "R", null };
        break;
      case 112:
        contents[i] = new String[]
      { "Propiedades...", "R", null };
        break;
      case 113:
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
      // Entries 182 and 183 have the same text and differ only in their letters, "E" and "R".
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
      // The 480-character limit exists only in the text. Nothing in this method checks a length.
      case 292:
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
        contents[i] = new String[]
      { "Cancelar anormalmente si se produce un error", "C", null };
        break;
      case 307:
        contents[i] = new String[]
      { "No cancelar anormalmente si se produce un error", "N", null };
        break;
      // Entries 308 to 312 repeat two texts with five different letters. The agent text gets "A"
      // and "G", and the OLAP server text gets "S", "M" and "L". Each letter occurs in its own
      // text.
      case 308:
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
      // The maximum of 3 is part of the text only. This method enforces no count.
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
      // From here to 338 the entries alternate. Each odd index holds an upper-case name with
      // underscores that is left untranslated, and the even index after it holds the Spanish
      // description. Entries 354 to 359 follow the same pattern. Entries 329 and 354 hold the same
      // name, and so do 337 and 358.
      case 327:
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
      // These and the short upper-case names at 377, 379, 381, 390, 391 and 393 stay untranslated,
      // unlike the entries around them.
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
      // This text holds both {0} and {1}, and they come back from here unchanged.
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
      // This is the highest index built here. Index 500 and above, unless its slot is already set,
      // goes to getContents1.
      case 499:
        contents[i] = new String[]
      { "Nombre comercial", null, null };
        break;
      default:
        // Indices without a case above come here. The value from getContents1 is returned at once
        // and this method never stores it into contents. For those indices the null check above
        // has no effect here: unless contents[i] is filled elsewhere, every call goes to
        // getContents1 again.
        return getContents1(i);
      }
    }
    // Reached only for an index just built by a case above or for a slot that was already
    // non-null. The default case returns before this line.
    return contents[i];
  }



}
