/*
 * Supplies Spanish display texts by number, building each entry only the first time its index is
 * asked for. getContents checks the inherited contents slot for the index. When that slot is null,
 * a switch creates a three-element String array, stores it back in the same slot and returns it,
 * so later calls for that index skip the switch and get the stored array. Slot 0 holds the text.
 * Slot 1 holds a one-character string on some entries and null on the rest. Slot 2 is null except
 * on two entries. Case labels run from 0 to 906.
 */
package zallatec;

/**
 * Inherits contents from DVW1StringPool. This class never declares, sizes or clears that array, so
 * the superclass fixes its length, and with it which indexes getContents can reach without an
 * ArrayIndexOutOfBoundsException. The only state this class adds to the shared array is what
 * getContents writes into it, one slot per requested index.
 */
public class DVW1StringPool_es extends DVW1StringPool
{
	private static final String copyright = "Licensed Materials -- Property of Examplecorp\n(c) Copyright Examplecorp, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Examplecorp.";
	private static final int baseOffset = 0;
	
	/**
	 * Returns the entry at index, building it on first request. The result is the array held in
	 * contents, not a copy, so a write through it changes what every later call for the same index
	 * returns. Each array built here has runtime type String[], so storing a non-String element
	 * into the returned Object[] throws ArrayStoreException despite the declared type. A negative
	 * index, or one at or past the length of contents, throws ArrayIndexOutOfBoundsException at
	 * the first array access, before any case is tried.
	 */
	public Object[] getContents(int index) 
	{
		// The null test keeps each entry from being rebuilt: once a case has run, the slot is
		// non-null and this branch is skipped on every later call. No lock spans the test and the
		// store, so two threads reaching an empty slot together can each build an array. Both hold
		// the same strings, and whichever store lands last is kept. A slot that other code has
		// already filled is returned as it stands, without any case being run.
		if (null==contents[index])
		{
			// The case label is the only key: the number a caller passes selects the text, so
			// renumbering or deleting a case changes what that number returns, even where several
			// labels carry the same words. Every case ends in break. Without it, case n would fall
			// into case n+1, whose assignment overwrites the slot, so getContents(n) would return
			// the array meant for n+1.
			switch(index)
			{
				// Tracing getContents(0) on an empty slot: contents[0] is null, so the switch
				// lands here and builds the three-element array. It stores the array, and break
				// leaves the switch. The return then hands back that array. A second
				// getContents(0) sees contents[0] non-null, skips the switch and returns the
				// identical object. The braces in {0} are ordinary characters here, because this
				// method substitutes nothing into them.
				case 0: contents[index] = new String[] {"{0} no encontrado.", null, null}; break;
				case 1: contents[index] = new String[] {"{0} creado.", null, null}; break;
				// Carries two placeholders, {0} and {1}, in that order in the sentence. This
				// method only stores the text, so the markers reach the caller exactly as written.
				// Any rewording of this entry must keep both markers and their digits, or the
				// sentence loses the spot for one of the values meant to fill it.
				case 2: contents[index] = new String[] {"Se ha conectado {0} a {1}.", null, null}; break;
				case 3: contents[index] = new String[] {"Se ha eliminado {0}.", null, null}; break;
				case 4: contents[index] = new String[] {"Se ha eliminado el enlace de {0} a {1}.", null, null}; break;
				// Holds the same text as cases 16 and 888. Each of the three labels builds its own
				// array, so getContents(5) == getContents(16) is false even though the two slot 0
				// strings are equal under equals. Removing one label to drop a duplicate would
				// leave that index returning null rather than falling back on the other.
				case 5: contents[index] = new String[] {"Vista", null, null}; break;
				case 6: contents[index] = new String[] {"Editar", null, null}; break;
				// Same slot 0 text as case 884, but slot 2 is null here, while case 884 carries
				// "VK_B" there. Code reading slot 2 therefore gets different results from index 7
				// and index 884 despite the equal texts. The three trailing dots are part of the
				// stored string and count toward its length.
				case 7: contents[index] = new String[] {"Buscar...", null, null}; break;
				case 8: contents[index] = new String[] {"Buscar siguiente", null, null}; break;
				case 9: contents[index] = new String[] {"Seleccionar todo", null, null}; break;
				case 10: contents[index] = new String[] {"Deseleccionar todo", null, null}; break;
				// First entry with a non-ASCII letter. Characters such as ó, ñ, ¿ and Í are
				// written directly in the source, so they only come out right when the file is
				// compiled with the same encoding it was saved in. A mismatch turns them into
				// other characters in the class file, and every later getContents for such an
				// index would return the altered text.
				case 11: contents[index] = new String[] {"Invertir selección", null, null}; break;
				// Matches case 293 word for word. Both labels stay as separate entries, because
				// each is reached by its own number.
				// getContents(12)[0].equals(getContents(293)[0]) is true, while the two arrays are
				// distinct objects.
				case 12: contents[index] = new String[] {"Proceso", null, null}; break;
				case 13: contents[index] = new String[] {"Guardar", null, null}; break;
				case 14: contents[index] = new String[] {"Propiedades", null, null}; break;
				case 15: contents[index] = new String[] {"Cerrar", null, null}; break;
				case 16: contents[index] = new String[] {"Vista", null, null}; break;
				case 17: contents[index] = new String[] {"Mostrar flujo de datos", null, null}; break;
				case 18: contents[index] = new String[] {"Mostrar flujo de tareas", null, null}; break;
				case 19: contents[index] = new String[] {"Mostrar nombres comerciales", null, null}; break;
				case 20: contents[index] = new String[] {"Ampliar", null, null}; break;
				case 21: contents[index] = new String[] {"Reducir", null, null}; break;
				case 22: contents[index] = new String[] {"Zoom", null, null}; break;
				// Cases 23 to 28 hold 25%, 50%, 75%, 100%, 150% and 200% in rising order. The step
				// is 25 up to index 26 and 50 after it, so no single linear formula maps index to
				// percentage. Index 26 gives 100%, and index 28 gives 200%, not the 150% a step of
				// 25 would predict. The percent sign is part of the string, and nothing here
				// parses the number.
				case 23: contents[index] = new String[] {"25%", null, null}; break;
				case 24: contents[index] = new String[] {"50%", null, null}; break;
				case 25: contents[index] = new String[] {"75%", null, null}; break;
				case 26: contents[index] = new String[] {"100%", null, null}; break;
				case 27: contents[index] = new String[] {"150%", null, null}; break;
				case 28: contents[index] = new String[] {"200%", null, null}; break;
				case 29: contents[index] = new String[] {"Mostrar cuadrícula", null, null}; break;
				case 30: contents[index] = new String[] {"Cambiar a cuadrícula", null, null}; break;
				case 31: contents[index] = new String[] {"Organizar", null, null}; break;
				case 32: contents[index] = new String[] {"Deshacer organizar", null, null}; break;
				// Four labels share this exact text: 33, 140, 670 and 679. Each stays a separate
				// entry with its own array, built the first time its own number is requested.
				// Fetching one does not fill the slots of the others.
				case 33: contents[index] = new String[] {"Descripción", null, null}; break;
				case 34: contents[index] = new String[] {"Mostrar visión general", null, null}; break;
				case 35: contents[index] = new String[] {"Ayuda", null, null}; break;
				case 36: contents[index] = new String[] {"Índice de la ayuda", null, null}; break;
				case 37: contents[index] = new String[] {"Ayuda general", null, null}; break;
				case 38: contents[index] = new String[] {"Utilización de la ayuda", null, null}; break;
				case 39: contents[index] = new String[] {"Centro de información", null, null}; break;
				case 40: contents[index] = new String[] {"Información del producto", null, null}; break;
				case 41: contents[index] = new String[] {"Seleccionado", null, null}; break;
				case 42: contents[index] = new String[] {"Buscando pasos", null, null}; break;
				case 43: contents[index] = new String[] {"Llenando modelador", null, null}; break;
				// Cases 44 and 45 hold identical text, side by side. A caller picking by number
				// sees no difference in slot 0, but the two arrays are distinct objects. Changing
				// one through the returned reference leaves the other untouched.
				case 44: contents[index] = new String[] {"Guardando datos", null, null}; break;
				case 45: contents[index] = new String[] {"Guardando datos", null, null}; break;
				// One placeholder, {0}, sits inside the first sentence of a two-sentence text.
				// Both the opening ¿ and the closing ? are stored, so the question marks come back
				// paired exactly as written.
				case 46: contents[index] = new String[] {"El proceso {0} ha cambiado. ¿Desea guardar los cambios?", null, null}; break;
				case 47: contents[index] = new String[] {"Guardar", null, null}; break;
				case 48: contents[index] = new String[] {"Buscar", null, null}; break;
				case 49: contents[index] = new String[] {"Leyenda de modelador de proceso", null, null}; break;
				case 50: contents[index] = new String[] {"Tabla fuente", null, null}; break;
				case 51: contents[index] = new String[] {"Tabla de destino", null, null}; break;
				case 52: contents[index] = new String[] {"Objetos", null, null}; break;
				case 53: contents[index] = new String[] {"Herramientas", null, null}; break;
				case 54: contents[index] = new String[] {"Herramienta de selección", null, null}; break;
				case 55: contents[index] = new String[] {"Herramienta de enlace de datos", null, null}; break;
				case 56: contents[index] = new String[] {"Herramienta de flujo de tareas satisfactorias", null, null}; break;
				case 57: contents[index] = new String[] {"Herramienta de flujo de tareas anómalas", null, null}; break;
				case 58: contents[index] = new String[] {"Herramienta de flujo de tareas incondicionales", null, null}; break;
				case 59: contents[index] = new String[] {"Enlace satisfactorio", null, null}; break;
				case 60: contents[index] = new String[] {"Enlace anómalo", null, null}; break;
				case 61: contents[index] = new String[] {"Enlace incondicional", null, null}; break;
				case 62: contents[index] = new String[] {"Tablas fuente y de destino disponibles", null, null}; break;
				case 63: contents[index] = new String[] {"Tablas fuente y de destino seleccionadas", null, null}; break;
				case 64: contents[index] = new String[] {"Fuentes y destinos disponibles", null, null}; break;
				case 65: contents[index] = new String[] {"Fuentes y destinos seleccionados", null, null}; break;
				case 66: contents[index] = new String[] {"Destinos disponibles", null, null}; break;
				case 67: contents[index] = new String[] {"Destinos seleccionados", null, null}; break;
				case 68: contents[index] = new String[] {"Destinos de depósito disponibles", null, null}; break;
				case 69: contents[index] = new String[] {"Destinos de depósito seleccionados", null, null}; break;
				case 70: contents[index] = new String[] {"Pasos disponibles", null, null}; break;
				case 71: contents[index] = new String[] {"Pasos seleccionados", null, null}; break;
				case 72: contents[index] = new String[] {"Nombre", null, null}; break;
				case 73: contents[index] = new String[] {"Herramientas de enlace", null, null}; break;
				case 74: contents[index] = new String[] {"El inicio y el final del enlace deben ser objetos diferentes.", null, null}; break;
				case 75: contents[index] = new String[] {"Debe existir un enlace de datos entre un paso y un objeto de datos.", null, null}; break;
				case 76: contents[index] = new String[] {"No se pueden arrastrar enlaces de datos a un atajo.", null, null}; break;
				case 77: contents[index] = new String[] {"No se pueden enlazar objetos.", null, null}; break;
				case 78: contents[index] = new String[] {"Este paso no permite más tablas de salida.", null, null}; break;
				case 79: contents[index] = new String[] {"Este paso no permite más tablas de entrada.", null, null}; break;
				// Ends in a space and a hyphen with nothing after them. This method appends
				// nothing, so the hyphen stays the final character of slot 0. Cases 87, 152, 153,
				// 155, 158, 174, 185, 523, 524, 550, 640, 665 and 860 end the same way.
				case 80: contents[index] = new String[] {"Modelador de proceso -", null, null}; break;
				case 81: contents[index] = new String[] {"El enlace de flujo de tareas debe empezar en un paso.", null, null}; break;
				case 82: contents[index] = new String[] {"El enlace de flujo de tareas debe finalizar en un paso o atajo.", null, null}; break;
				case 83: contents[index] = new String[] {"No se pueden agregar enlaces de tareas entre los atajos.", null, null}; break;
				case 84: contents[index] = new String[] {"Sólo se pueden agregar enlaces de datos con un objeto de datos de destino.", null, null}; break;
				case 85: contents[index] = new String[] {"El enlace de flujo de tareas debe comenzar en un paso o atajo.", null, null}; break;
				case 86: contents[index] = new String[] {"Abrir proceso", null, null}; break;
				case 87: contents[index] = new String[] {"Crear acceso directo -", null, null}; break;
				case 88: contents[index] = new String[] {"Pasos", null, null}; break;
				case 89: contents[index] = new String[] {"Procesos", null, null}; break;
				case 90: contents[index] = new String[] {"Seleccione los objetos que va a añadir al proceso como atajos.", null, null}; break;
				case 91: contents[index] = new String[] {"Seleccione los objetos que va a añadir al proceso.", null, null}; break;
				// Two spaces stand before the hyphen here, unlike the single space in case 80.
				// They are stored as written, so a length or trailing-pattern check against the
				// other hyphen-ended texts sees one more character.
				case 92: contents[index] = new String[] {"Añadir datos  -", null, null}; break;
				case 93: contents[index] = new String[] {"Atajo", null, null}; break;
				case 94: contents[index] = new String[] {"Objeto de datos", null, null}; break;
				case 95: contents[index] = new String[] {"Enlace de datos", null, null}; break;
				case 96: contents[index] = new String[] {"Enlace de ejecución satisfactoria", null, null}; break;
				case 97: contents[index] = new String[] {"Enlace de ejecución anómala", null, null}; break;
				case 98: contents[index] = new String[] {"Enlace de ejecución completada", null, null}; break;
				// Cases 99 and 100 are parallel sentences, each with a single {0} in the same
				// position. Only the noun and the matching gender of the adjective differ between
				// them, so the marker keeps the same place in both.
				case 99: contents[index] = new String[] {"Algunos valores de parámetro para {0} se han considerado no válidos y se han eliminado.", null, null}; break;
				case 100: contents[index] = new String[] {"Algunas correlaciones de columna para {0} se han considerado no válidas y se han eliminado.", null, null}; break;
				case 101: contents[index] = new String[] {"Esta acción requiere que se guarde la tabla. ¿Desea guardar el proceso?", null, null}; break;
				case 102: contents[index] = new String[] {"Este paso no soporta más enlaces con fuentes.", null, null}; break;
				case 103: contents[index] = new String[] {"Este paso no soporta más enlaces con destinos.", null, null}; break;
				case 104: contents[index] = new String[] {"La fuente y el destino deben ser el mismo objeto.", null, null}; break;
				case 105: contents[index] = new String[] {"Este paso requiere un objeto de datos de archivo.", null, null}; break;
				case 106: contents[index] = new String[] {"Este paso requiere un objeto de datos de tabla.", null, null}; break;
				case 107: contents[index] = new String[] {"Este paso requiere un objeto de datos de tabla o de visualización.", null, null}; break;
				case 108: contents[index] = new String[] {"Este paso requiere un objeto de datos de tabla, de visualización o de archivo.", null, null}; break;
				case 109: contents[index] = new String[] {"Este paso no da soporte a un destino ODBC.", null, null}; break;
				case 110: contents[index] = new String[] {"Enlace de datos", null, null}; break;
				case 111: contents[index] = new String[] {"Si es satisfactorio", null, null}; break;
				case 112: contents[index] = new String[] {"Si es anómalo", null, null}; break;
				case 113: contents[index] = new String[] {"Si finaliza", null, null}; break;
				case 114: contents[index] = new String[] {"Herramienta de zoom", null, null}; break;
				case 115: contents[index] = new String[] {"El sitio de agente del objeto de datos nunca puede ser válido para este paso.", null, null}; break;
				case 116: contents[index] = new String[] {"Este paso sólo soporta una fuente.", null, null}; break;
				case 117: contents[index] = new String[] {"Este paso sólo soporta un destino.", null, null}; break;
				case 118: contents[index] = new String[] {"No se han podido cambiar las fuentes {0} por las fuentes seleccionadas.", null, null}; break;
				case 119: contents[index] = new String[] {"No se han podido cambiar los destinos de {0} por los destinos seleccionados.", null, null}; break;
				// Here {0} stands where a count appears in the sentence. The stored text holds no
				// number itself, so the limit shown comes entirely from whatever replaces the
				// marker. Case 121 has the same form with the other noun.
				case 120: contents[index] = new String[] {"Este paso soporta un máximo de {0} fuentes.", null, null}; break;
				case 121: contents[index] = new String[] {"Este paso soporta un máximo de {0} destinos.", null, null}; break;
				// Cases 122 and 123 mirror each other: the same sentence with the two object kinds
				// swapped. Each starts with {0}, so the first characters of slot 0 are the marker
				// itself rather than a word.
				case 122: contents[index] = new String[] {"{0} es un objeto de datos de archivo y este paso requiere un objeto de datos de tabla.", null, null}; break;
				case 123: contents[index] = new String[] {"{0} es un objeto de datos de tabla y este paso requiere un objeto de datos de archivo.", null, null}; break;
				case 124: contents[index] = new String[] {"{0} y la fuente deben ser el mismo objeto.", null, null}; break;
				case 125: contents[index] = new String[] {"{0} y el destino deben ser el mismo objeto.", null, null}; break;
				// Cases 126 and 127 differ only in the noun after {0}. Each places the marker
				// first, and the remaining wording is kept identical so the two read alike.
				case 126: contents[index] = new String[] {"{0} y la fuente deben estar en la misma Fuente de depósito o en el mismo Destino de depósito.", null, null}; break;
				case 127: contents[index] = new String[] {"{0} y el destino deben estar en la misma Fuente de depósito o en el mismo Destino de depósito.", null, null}; break;
				case 128: contents[index] = new String[] {"No puede unir una tabla a sí misma.", null, null}; break;
				case 129: contents[index] = new String[] {"Los objetos siguientes se han cambiado fuera de la ventana de modelador:", null, null}; break;
				case 130: contents[index] = new String[] {"Al guardar, se puede efectuar una grabación encima de los cambios. ¿Desea continuar con la acción de guardar?", null, null}; break;
				case 131: contents[index] = new String[] {"Promocionando {0}", null, null}; break;
				case 132: contents[index] = new String[] {"Degradando {0}", null, null}; break;
				case 133: contents[index] = new String[] {"Preparando pasos", null, null}; break;
				case 134: contents[index] = new String[] {"Preparando paso", null, null}; break;
				case 135: contents[index] = new String[] {"Nombre: {0}", null, null}; break;
				case 136: contents[index] = new String[] {"Tipo", null, null}; break;
				case 137: contents[index] = new String[] {"Subtipo", null, null}; break;
				case 138: contents[index] = new String[] {"Modificado", null, null}; break;
				case 139: contents[index] = new String[] {"Administrador", null, null}; break;
				case 140: contents[index] = new String[] {"Descripción", null, null}; break;
				// Cases 141 to 144 and 145 to 148 repeat the same four texts in the same order.
				// For any k from 0 to 3, getContents(141 + k)[0] equals getContents(145 + k)[0].
				// For example, index 142 and index 146 both give the same word. They are still
				// eight separate arrays, each filled only when its own index is requested.
				case 141: contents[index] = new String[] {"Modalidad", null, null}; break;
				case 142: contents[index] = new String[] {"Desarrollo", null, null}; break;
				case 143: contents[index] = new String[] {"Prueba", null, null}; break;
				case 144: contents[index] = new String[] {"Producción", null, null}; break;
				case 145: contents[index] = new String[] {"Modalidad", null, null}; break;
				case 146: contents[index] = new String[] {"Desarrollo", null, null}; break;
				case 147: contents[index] = new String[] {"Prueba", null, null}; break;
				case 148: contents[index] = new String[] {"Producción", null, null}; break;
				case 149: contents[index] = new String[] {"Estas tablas no se han creado cuando los pasos asociados han pasado a la modalidad de prueba.", null, null}; break;
				case 150: contents[index] = new String[] {"Atajo", null, null}; break;
				case 151: contents[index] = new String[] {"Paso", null, null}; break;
				case 152: contents[index] = new String[] {"Copiar paso -", null, null}; break;
				case 153: contents[index] = new String[] {"Mover paso -", null, null}; break;
				case 154: contents[index] = new String[] {"Mover pasos", null, null}; break;
				case 155: contents[index] = new String[] {"Cambiar fuente -", null, null}; break;
				case 156: contents[index] = new String[] {"Volver a correlacionar columnas", null, null}; break;
				// First entry whose slot 1 is not null: it holds the one-character string "A".
				// Slot 1 is a String, not a char, so reading it as a character takes charAt(0) on
				// a string of length one.
				case 157: contents[index] = new String[] {"Abrir el cuaderno de propiedades de paso para cambiar los parámetros de paso y la correlación de columnas", "A", null}; break;
				case 158: contents[index] = new String[] {"Cambiar destino -", null, null}; break;
				case 159: contents[index] = new String[] {"Nuevo proceso", null, null}; break;
				case 160: contents[index] = new String[] {"Proceso actual", null, null}; break;
				case 161: contents[index] = new String[] {"Copiar tabla de destino", null, null}; break;
				case 162: contents[index] = new String[] {"Destino de depósito", null, null}; break;
				case 163: contents[index] = new String[] {"Mover proceso", null, null}; break;
				case 164: contents[index] = new String[] {"Área temática actual:", null, null}; break;
				case 165: contents[index] = new String[] {"Nueva área temática", null, null}; break;
				case 166: contents[index] = new String[] {"Buscando procesos.", null, null}; break;
				case 167: contents[index] = new String[] {"Cambiando pasos.", null, null}; break;
				case 168: contents[index] = new String[] {"Guardando paso.", null, null}; break;
				case 169: contents[index] = new String[] {"Promocionando pasos.", null, null}; break;
				case 170: contents[index] = new String[] {"Los siguientes pasos no pueden promocionarse debido a las dependencias circulares con sus Recursos de datos:", null, null}; break;
				// Uses three placeholders, {0}, {1} and {2}, each appearing once. The stored text
				// keeps all three markers, so whatever fills them must supply three values for the
				// sentence to read in full.
				case 171: contents[index] = new String[] {"El paso {0} y el paso {1} están en conflicto por el Recurso de datos {2}", null, null}; break;
				case 172: contents[index] = new String[] {"El paso {0} no tiene ningún conjunto de sitios de agente. Debe tener un sitio de agente para promocionarse. Puede establecer el sitio de agente en el cuaderno de propiedades del paso.", null, null}; break;
				case 173: contents[index] = new String[] {"Ejecutando paso.", null, null}; break;
				case 174: contents[index] = new String[] {"Ejecutar paso -", null, null}; break;
				case 175: contents[index] = new String[] {"Buscar y cargar todas las filas", null, null}; break;
				case 176: contents[index] = new String[] {"Límite de fila", null, null}; break;
				case 177: contents[index] = new String[] {"Primero debe conectar una fuente con este paso. Cierre este cuaderno y agregue un enlace de datos.", null, null}; break;
				case 178: contents[index] = new String[] {"Primero debe conectar una tabla de destino con este paso. Cierre este cuaderno y agregue un enlace de datos.", null, null}; break;
				case 179: contents[index] = new String[] {"Primero debe conectar una tabla de destino de depósito con este paso. Cierre este cuaderno y agregue un enlace de datos.", null, null}; break;
				// Cases 180 to 183 all carry "C" in slot 1. The four texts differ in singular,
				// plural and gender, yet share that one letter. Index 180 and index 182 therefore
				// give equal slot 1 strings while their slot 0 texts differ.
				case 180: contents[index] = new String[] {"Crear tabla de destino de depósito basada en los parámetros", "C", null}; break;
				case 181: contents[index] = new String[] {"Crear tablas de destino de depósito basadas en los parámetros", "C", null}; break;
				case 182: contents[index] = new String[] {"Crear archivo de destino de depósito basado en los parámetros", "C", null}; break;
				case 183: contents[index] = new String[] {"Crear archivos de destino de depósito basados en los parámetros", "C", null}; break;
				case 184: contents[index] = new String[] {"Destino de depósito", null, null}; break;
				case 185: contents[index] = new String[] {"Propiedades de paso -", null, null}; break;
				case 186: contents[index] = new String[] {"Definir paso", null, null}; break;
				case 187: contents[index] = new String[] {"Subtipo de SQL", null, null}; break;
				case 188: contents[index] = new String[] {"SQL utiliza la sentencia SELECT de SQL para extraer datos de las fuentes de depósito y genera la sentencia INSERT para insertar los datos en la tabla de destino de depósito.", null, null}; break;
				// From here the subtype texts line up with the description texts 13 indexes later
				// and the bare names 26 later. For example, index 195 holds the OLAP-server
				// subtype, 208 its description and 221 its name. The SQL entries sit one step
				// apart, at 187, 201 and 214, because case 188 lies between them. Renumbering
				// anywhere in 187 to 225 would break these offsets.
				case 189: contents[index] = new String[] {"Subtipo de DB2 para AS/400", null, null}; break;
				case 190: contents[index] = new String[] {"Subtipo de DB2 para z/OS", null, null}; break;
				case 191: contents[index] = new String[] {"Subtipo de DB2 Universal Database", null, null}; break;
				case 192: contents[index] = new String[] {"Subtipo de transformador estadístico", null, null}; break;
				case 193: contents[index] = new String[] {"Subtipo de programa de DB2 anterior a la versión 5.2", null, null}; break;
				case 194: contents[index] = new String[] {"Subtipo de transformador de depósito", null, null}; break;
				case 195: contents[index] = new String[] {"Subtipo de programa del servidor OLAP", null, null}; break;
				case 196: contents[index] = new String[] {"Subtipo de programa de archivo", null, null}; break;
				case 197: contents[index] = new String[] {"Subtipo de metadatos", null, null}; break;
				case 198: contents[index] = new String[] {"Subtipo de duplicación", null, null}; break;
				case 199: contents[index] = new String[] {"Subtipo de programa definido por el usuario", null, null}; break;
				case 200: contents[index] = new String[] {"Subtipo", null, null}; break;
				case 201: contents[index] = new String[] {"Descripción de subtipo de SQL", null, null}; break;
				case 202: contents[index] = new String[] {"Descripción de subtipo de DB2 para AS/400", null, null}; break;
				case 203: contents[index] = new String[] {"Descripción de subtipo de DB2 para z/OS", null, null}; break;
				case 204: contents[index] = new String[] {"Descripción de subtipo de DB2 Universal Database", null, null}; break;
				case 205: contents[index] = new String[] {"Descripción de subtipo de transformador estadístico", null, null}; break;
				case 206: contents[index] = new String[] {"Descripción de subtipo de programa de DB2 anterior a la versión 5.2", null, null}; break;
				case 207: contents[index] = new String[] {"Descripción de subtipo de transformador de depósito", null, null}; break;
				case 208: contents[index] = new String[] {"Descripción de subtipo de programa del Servidor OLAP", null, null}; break;
				case 209: contents[index] = new String[] {"Descripción de subtipo de programa de archivo", null, null}; break;
				case 210: contents[index] = new String[] {"Descripción de subtipo de metadatos", null, null}; break;
				case 211: contents[index] = new String[] {"Descripción de subtipo de duplicación", null, null}; break;
				case 212: contents[index] = new String[] {"Descripción de subtipo de programa definido por el usuario", null, null}; break;
				// Cases 200 and 213 close the subtype and description runs with the generic words.
				// Like the entries above them, they are 13 indexes apart.
				case 213: contents[index] = new String[] {"Descripción de subtipo", null, null}; break;
				case 214: contents[index] = new String[] {"SQL", null, null}; break;
				case 215: contents[index] = new String[] {"DB2 para AS/400", null, null}; break;
				case 216: contents[index] = new String[] {"DB2 para z/OS", null, null}; break;
				case 217: contents[index] = new String[] {"DB2 Universal Database", null, null}; break;
				case 218: contents[index] = new String[] {"Transformador estadístico", null, null}; break;
				case 219: contents[index] = new String[] {"Programa de DB2 anterior a la versión 5.2", null, null}; break;
				case 220: contents[index] = new String[] {"Transformador de depósito", null, null}; break;
				case 221: contents[index] = new String[] {"Programa del servidor OLAP", null, null}; break;
				case 222: contents[index] = new String[] {"Programa de archivo", null, null}; break;
				case 223: contents[index] = new String[] {"Metadatos", null, null}; break;
				case 224: contents[index] = new String[] {"Duplicación", null, null}; break;
				case 225: contents[index] = new String[] {"Programa definido por el usuario", null, null}; break;
				case 226: contents[index] = new String[] {"Paso", null, null}; break;
				case 227: contents[index] = new String[] {"Parámetros", null, null}; break;
				case 228: contents[index] = new String[] {"Sentencia de SQL", null, null}; break;
				case 229: contents[index] = new String[] {"Correlación de columnas", null, null}; break;
				case 230: contents[index] = new String[] {"Opciones de proceso", null, null}; break;
				case 231: contents[index] = new String[] {"Convertidor de archivos", null, null}; break;
				case 232: contents[index] = new String[] {"Correlación de claves", null, null}; break;
				// The parentheses and the number -811 are part of the stored text. This method
				// reads nothing inside them, and the minus sign is just a character of slot 0.
				case 233: contents[index] = new String[] {"(NOTA: si la columna fuente incluye un valor duplicado, la actualización fallará con el error -811.)", null, null}; break;
				case 234: contents[index] = new String[] {"Actualizar sentencia", null, null}; break;
				case 235: contents[index] = new String[] {"Actualizar sentencia de SQL", null, null}; break;
				// Holds the two-character arrow "-->" inside the text as literal characters. The
				// whole multi-sentence message is one string in slot 0; no line breaks are stored.
				case 236: contents[index] = new String[] {"Uno o más parámetros han cambiado. Debe guardar los parámetros cambiados para visualizar la sentencia de actualización. Para guardar los parámetros, pulse Bien. Si está en la ventana Modelador de proceso, pulse Procesar --> Guardar.", null, null}; break;
				case 237: contents[index] = new String[] {"No podrá utilizar paneles anteriores después de editar SQL. ¿Desea continuar?", null, null}; break;
				case 238: contents[index] = new String[] {"Esta página no está disponible para el SQL entrado por el usuario.", null, null}; break;
				case 239: contents[index] = new String[] {"Sitio de agente", null, null}; break;
				case 240: contents[index] = new String[] {"El sitio de agente seleccionado no es válido", null, null}; break;
				case 241: contents[index] = new String[] {"No hay ningún sitio de agente válido", null, null}; break;
				case 242: contents[index] = new String[] {"Tipo de llenado", null, null}; break;
				case 243: contents[index] = new String[] {"Agregar", null, null}; break;
				case 244: contents[index] = new String[] {"Sustituir", null, null}; break;
				case 245: contents[index] = new String[] {"Descartar y volver a crear", null, null}; break;
				case 246: contents[index] = new String[] {"Duplicación", null, null}; break;
				case 247: contents[index] = new String[] {"Controlado por programa", null, null}; break;
				case 248: contents[index] = new String[] {"Se realiza actualización", null, null}; break;
				case 249: contents[index] = new String[] {"Número", null, null}; break;
				case 250: contents[index] = new String[] {"Intervalo", null, null}; break;
				case 251: contents[index] = new String[] {"Horas", null, null}; break;
				case 252: contents[index] = new String[] {"Minutos", null, null}; break;
				case 253: contents[index] = new String[] {"Reintentar", null, null}; break;
				// Cases 254 and 255 carry "P" and "X" in slot 1. Neither letter occurs in
				// uppercase in its own text, so slot 1 is an independent value, not one derived
				// from slot 0.
				case 254: contents[index] = new String[] {"Ejecutar a petición", "P", null}; break;
				case 255: contents[index] = new String[] {"Llenar externamente", "X", null}; break;
				// Cases 256 to 258 and 260 to 262 repeat the same three texts with different slot
				// 1 letters: "S", "A", "E" against "C", "V", "R". getContents(256)[0] and
				// getContents(260)[0] are equal strings, but their [1] values differ. A lookup
				// that matched on text alone could not tell which letter was meant.
				case 256: contents[index] = new String[] {"Satisfactorio", "S", null}; break;
				case 257: contents[index] = new String[] {"Aviso", "A", null}; break;
				case 258: contents[index] = new String[] {"Error", "E", null}; break;
				case 259: contents[index] = new String[] {"No se devuelve ninguna fila", null, null}; break;
				case 260: contents[index] = new String[] {"Satisfactorio", "C", null}; break;
				case 261: contents[index] = new String[] {"Aviso", "V", null}; break;
				case 262: contents[index] = new String[] {"Error", "R", null}; break;
				case 263: contents[index] = new String[] {"Aviso de SQL", null, null}; break;
				case 264: contents[index] = new String[] {"Suprimir sin aviso", "S", null}; break;
				case 265: contents[index] = new String[] {"Confirmación incremental", "I", null}; break;
				case 266: contents[index] = new String[] {"Códigos de retorno", null, null}; break;
				case 267: contents[index] = new String[] {"Nivel de rastreo", null, null}; break;
				case 268: contents[index] = new String[] {"Tabla de anotaciones cronológicas", null, null}; break;
				case 269: contents[index] = new String[] {"Cada", null, null}; break;
				case 270: contents[index] = new String[] {"filas", null, null}; break;
				case 271: contents[index] = new String[] {"Alterar temporalmente el rastreo del agente de depósito para este paso", "L", null}; break;
				case 272: contents[index] = new String[] {"Nivel", null, null}; break;
				// Cases 273 to 278 start with the digits 0 to 5 in order, so the leading digit
				// equals index minus 273. For example, index 276 gives the text that starts with
				// "3:". Keeping these six contiguous and in order preserves that relation.
				case 273: contents[index] = new String[] {"0: Sin rastreo", null, null}; break;
				case 274: contents[index] = new String[] {"1: Sólo entrada y salida", null, null}; break;
				case 275: contents[index] = new String[] {"2: Nivel 1 y errores", null, null}; break;
				case 276: contents[index] = new String[] {"3: Nivel 2 y mandatos", null, null}; break;
				case 277: contents[index] = new String[] {"4: Nivel 3 y entrada de datos", null, null}; break;
				case 278: contents[index] = new String[] {"5: Nivel 4 y comunicación", null, null}; break;
				// The angle brackets are literal characters in front of the {0} marker. They stay
				// in the returned string unchanged, with the marker after a single space.
				case 279: contents[index] = new String[] {"<Ya no es válido> {0}", null, null}; break;
				case 280: contents[index] = new String[] {"Terminal", null, null}; break;
				case 281: contents[index] = new String[] {"Columnas fuente", null, null}; break;
				case 282: contents[index] = new String[] {"Actualizar grupo de seguridad", null, null}; break;
				// Slot 0 is a run of hyphens with no letters. Like every other entry, it is built
				// on first request and returned by reference.
				case 283: contents[index] = new String[] {"---------------------------------------------------", null, null}; break;
				case 284: contents[index] = new String[] {":", null, null}; break;
				case 285: contents[index] = new String[] {"Sí", null, null}; break;
				case 286: contents[index] = new String[] {"No", null, null}; break;
				case 287: contents[index] = new String[] {"Estado", null, null}; break;
				case 288: contents[index] = new String[] {"Versión", null, null}; break;
				case 289: contents[index] = new String[] {"Fuente", null, null}; break;
				case 290: contents[index] = new String[] {"Nombres de tablas fuente", null, null}; break;
				case 291: contents[index] = new String[] {"Destino", null, null}; break;
				case 292: contents[index] = new String[] {"Nombres de tablas de destino", null, null}; break;
				case 293: contents[index] = new String[] {"Proceso", null, null}; break;
				case 294: contents[index] = new String[] {"Sitio de agente", null, null}; break;
				case 295: contents[index] = new String[] {"Contacto administrativo", null, null}; break;
				case 296: contents[index] = new String[] {"Actualizar grupo de seguridad", null, null}; break;
				case 297: contents[index] = new String[] {"Tipo de llenado", null, null}; break;
				case 298: contents[index] = new String[] {"No se han devuelto filas", null, null}; break;
				case 299: contents[index] = new String[] {"Aviso de SQL", null, null}; break;
				// Cases 300 to 302 have null in slot 1, unlike the matching words at 256 to 258
				// and 260 to 262. For example, getContents(258)[1] is "E", getContents(262)[1] is
				// "R", and getContents(302)[1] is null. Calling a method on slot 1 without a null
				// check fails here.
				case 300: contents[index] = new String[] {"Bien", null, null}; break;
				case 301: contents[index] = new String[] {"Aviso", null, null}; break;
				case 302: contents[index] = new String[] {"Error", null, null}; break;
				case 303: contents[index] = new String[] {"Información de DB2", null, null}; break;
				case 304: contents[index] = new String[] {"Nombre de tabla", null, null}; break;
				case 305: contents[index] = new String[] {"Espacio de tabla", null, null}; break;
				case 306: contents[index] = new String[] {"Espacio de tabla índice", null, null}; break;
				case 307: contents[index] = new String[] {"Alias de DB2", null, null}; break;
				// Cases 308 and 309 repeat at 316 and 317 with the same texts. The pairs are eight
				// indexes apart, and each keeps its own array.
				case 308: contents[index] = new String[] {"Sec", null, null}; break;
				case 309: contents[index] = new String[] {"Nombre de columna", null, null}; break;
				case 310: contents[index] = new String[] {"Tipo", null, null}; break;
				case 311: contents[index] = new String[] {"Longitud", null, null}; break;
				case 312: contents[index] = new String[] {"Fijo", null, null}; break;
				case 313: contents[index] = new String[] {"Escala", null, null}; break;
				case 314: contents[index] = new String[] {"Txt", null, null}; break;
				case 315: contents[index] = new String[] {"Correlación de columnas", null, null}; break;
				case 316: contents[index] = new String[] {"Sec", null, null}; break;
				case 317: contents[index] = new String[] {"Nombre de columna", null, null}; break;
				case 318: contents[index] = new String[] {"Fuente", null, null}; break;
				case 319: contents[index] = new String[] {"Este SQL lo ha generado SQL Assist", null, null}; break;
				case 320: contents[index] = new String[] {"Este SQL lo ha creado el usuario.", null, null}; break;
				case 321: contents[index] = new String[] {"Sentencia de SQL", null, null}; break;
				case 322: contents[index] = new String[] {"Planificación de paso", null, null}; break;
				case 323: contents[index] = new String[] {"Llenar a petición", null, null}; break;
				case 324: contents[index] = new String[] {"Número de reintentos", null, null}; break;
				case 325: contents[index] = new String[] {"Intervalo de reintentos", null, null}; break;
				case 326: contents[index] = new String[] {"Planificaciones", null, null}; break;
				case 327: contents[index] = new String[] {"El atajo {0} no se puede eliminar porque tiene enlaces de flujo de tareas que deben eliminarse primero.", null, null}; break;
				case 328: contents[index] = new String[] {"Ningún sitio de agente es válido", null, null}; break;
				case 329: contents[index] = new String[] {"Pasos de prueba", null, null}; break;
				case 330: contents[index] = new String[] {"Utilice los botones Subir y Bajar para definir el orden con el que deben probarse los pasos.", null, null}; break;
				// Cases 331 and 332 carry "U" and "B" in slot 1. The letter stored is uppercase,
				// while "Subir" contains it only in lowercase, so comparing slot 1 with characters
				// of slot 0 needs a case-insensitive check to match.
				case 331: contents[index] = new String[] {"Subir", "U", null}; break;
				case 332: contents[index] = new String[] {"Bajar", "B", null}; break;
				case 333: contents[index] = new String[] {"Habilitar la comprobación de dependencias", "H", null}; break;
				case 334: contents[index] = new String[] {"No se pueden agregar enlaces de datos con un paso en producción.", null, null}; break;
				case 335: contents[index] = new String[] {"Tabla de correlación", null, null}; break;
				// Slot 0 here is the empty string, not null, while slot 1 holds "M". Calling
				// length() on it returns 0 instead of throwing, so a null test on slot 0 does not
				// single out this entry.
				case 336: contents[index] = new String[] {"", "M", null}; break;
				case 337: contents[index] = new String[] {"Subtipo de convertidor de archivos", null, null}; break;
				case 338: contents[index] = new String[] {"Descripción de subtipo de convertidor de archivos", null, null}; break;
				case 339: contents[index] = new String[] {"Este paso requiere una tabla de z/OS.", null, null}; break;
				case 340: contents[index] = new String[] {"Instalar y registrar transformadores", null, null}; break;
				case 341: contents[index] = new String[] {"ID de usuario para base de datos de destino", null, null}; break;
				case 342: contents[index] = new String[] {"Contraseña para base de datos de destino", null, null}; break;
				// Cases 343 and 344 differ only by the word "no" and carry "D" and "N" in slot 1.
				// The two letters differ, so a shared first letter in the texts does not imply a
				// shared slot 1.
				case 343: contents[index] = new String[] {"Crear procedimientos almacenados como delimitados", "D", null}; break;
				case 344: contents[index] = new String[] {"Crear procedimientos almacenados como no delimitados", "N", null}; break;
				case 345: contents[index] = new String[] {"Instalar y registrar transformadores", null, null}; break;
				case 346: contents[index] = new String[] {"RUN_ID", null, null}; break;
				case 347: contents[index] = new String[] {"El ID de ejecución para esta edición de datos", null, null}; break;
				case 348: contents[index] = new String[] {"ID de ejecución", null, null}; break;
				case 349: contents[index] = new String[] {"Columna de edición", null, null}; break;
				case 350: contents[index] = new String[] {"Fuente de datos", null, null}; break;
				case 351: contents[index] = new String[] {"Nombre de fuente de datos", null, null}; break;
				case 352: contents[index] = new String[] {"La tabla fuente y de destino deben estar en la misma base de datos.", null, null}; break;
				case 353: contents[index] = new String[] {"La tabla fuente debe ser de un destino de depósito.", null, null}; break;
				case 354: contents[index] = new String[] {"La columna {0} no es de tipo DATE o TIMESTAMP y no puede utilizarse como columna de fecha.", null, null}; break;
				case 355: contents[index] = new String[] {"El parámetro {0} no es válido para el paso {1}.", null, null}; break;
				case 356: contents[index] = new String[] {"El parámetro {0} es demasiado largo para el paso {1}.", null, null}; break;
				case 357: contents[index] = new String[] {"No se puede promocionar el paso {0}:", null, null}; break;
				case 358: contents[index] = new String[] {"Falta el parámetro {0} para el paso {1}", null, null}; break;
				case 359: contents[index] = new String[] {"El paso {0} debe tener una fuente.", null, null}; break;
				case 360: contents[index] = new String[] {"El paso {0} debe tener un destino.", null, null}; break;
				case 361: contents[index] = new String[] {"El paso {0} debe tener dos destinos.", null, null}; break;
				case 362: contents[index] = new String[] {"El paso {0} debe tener tres destinos.", null, null}; break;
				case 363: contents[index] = new String[] {"El paso {0} debe tener uno o dos destinos.", null, null}; break;
				case 364: contents[index] = new String[] {"El paso {0} debe tener una correlación de columnas completa.", null, null}; break;
				case 365: contents[index] = new String[] {"Algunos parámetros del paso {0} no son válidos.", null, null}; break;
				case 366: contents[index] = new String[] {"Este paso no se puede enlazar con el tipo de fuente {0}", null, null}; break;
				case 367: contents[index] = new String[] {"Este paso no se puede enlazar con el tipo de destino {0}", null, null}; break;
				case 368: contents[index] = new String[] {"El paso {0} debe tener fuentes de la misma base de datos.", null, null}; break;
				case 369: contents[index] = new String[] {"El paso {0} debe tener destinos de la misma base de datos.", null, null}; break;
				case 370: contents[index] = new String[] {"El paso {0} debe tener como mínimo un destino.", null, null}; break;
				case 371: contents[index] = new String[] {"El paso {0} debe tener una fuente o un destino.", null, null}; break;
				case 372: contents[index] = new String[] {"El paso {0} debe tener una correlación de columnas de clave.", null, null}; break;
				// Cases 373 to 380 come in pairs about one subject: a noun form followed by a verb
				// form. So 373 goes with 374, 375 with 376, 377 with 378, and 379 with 380. The
				// first of each pair always has the odd index.
				case 373: contents[index] = new String[] {"Definición de grupo de depósito en curso", null, null}; break;
				case 374: contents[index] = new String[] {"Definir grupo de depósito en curso", null, null}; break;
				case 375: contents[index] = new String[] {"Actualización de grupo de depósito en curso", null, null}; break;
				case 376: contents[index] = new String[] {"Actualizar grupo de depósito en curso", null, null}; break;
				case 377: contents[index] = new String[] {"Llenado de datos en curso", null, null}; break;
				case 378: contents[index] = new String[] {"Llenar datos en curso", null, null}; break;
				case 379: contents[index] = new String[] {"Guardado de datos en curso", null, null}; break;
				case 380: contents[index] = new String[] {"Guardar datos en curso", null, null}; break;
				case 381: contents[index] = new String[] {"La correlación de columnas no está disponible para este paso.", null, null}; break;
				case 382: contents[index] = new String[] {"No hay columnas fuente disponibles para la correlación de columnas. Utilice la página Parámetros para seleccionar columnas fuente", null, null}; break;
				case 383: contents[index] = new String[] {"No hay columnas de destino disponibles para la correlación de columnas. Cierre el diálogo y enlace con un destino o marque el recuadro de selección Crear tabla de destino de depósito basada en los parámetros en la página Parámetros.", null, null}; break;
				case 384: contents[index] = new String[] {"No hay disponible correlación de columnas para el SQL entrado por el usuario.", null, null}; break;
				case 385: contents[index] = new String[] {"No hay columnas fuente disponibles para la correlación de columnas. Utilice la página {0} para seleccionar las columnas fuente.", null, null}; break;
				case 386: contents[index] = new String[] {"No hay columnas fuente disponibles para la correlación de columnas.", null, null}; break;
				case 387: contents[index] = new String[] {"No se puede producir la tabla de salida de valores esperados sin una columna de nombres de columna.", null, null}; break;
				case 388: contents[index] = new String[] {"No se puede producir una tabla de salida de valores esperados cuando hay seleccionada una columna de frecuencia esperada.", null, null}; break;
				case 389: contents[index] = new String[] {"Debe cambiar las selecciones de columna del modo adecuado o eliminar la tabla de salida de valores esperados {0}.", null, null}; break;
				// Cases 390 to 443 alternate name and description: each even index holds a name
				// and the next odd index its description. For example, 398 gives the statistics
				// name and 399 its description. Renumbering a single entry in this run would shift
				// every later pairing by one.
				case 390: contents[index] = new String[] {"SQL Select e Insert", null, null}; break;
				case 391: contents[index] = new String[] {"SQL Select e Insert utiliza una sentencia SQL SELECT para extraer datos de fuentes de depósito y genera una sentencia INSERT para insertar los datos en la tabla de destino de depósito.", null, null}; break;
				case 392: contents[index] = new String[] {"SQL Select y Update", null, null}; break;
				case 393: contents[index] = new String[] {"SQL Select y Update utiliza una sentencia SQL SELECT para extraer datos de fuentes de depósito y genera una sentencia UPDATE para insertar los datos en la tabla de destino de depósito.", null, null}; break;
				case 394: contents[index] = new String[] {"Generar tabla de períodos", null, null}; break;
				case 395: contents[index] = new String[] {"Generar tabla de períodos crea una tabla con los valores de fecha, hora o indicación de la hora generados y columnas opcionales basadas en parámetros especificados o en el valor de fecha u hora, o ambos, para la fila.", null, null}; break;
				case 396: contents[index] = new String[] {"Generar tabla de claves", null, null}; break;
				case 397: contents[index] = new String[] {"Generar tabla de claves genera o modifica una secuencia de valores de clave exclusivos en una tabla existente. Utilice Generar tabla de claves para actualizar, sustituir o crear valores de clave. Los valores existentes se sobregrabarán.", null, null}; break;
				case 398: contents[index] = new String[] {"Calcular estadísticas", null, null}; break;
				case 399: contents[index] = new String[] {"Calcular estadísticas calcula el número total, suma, promedio, varianza, desviación estándar, error estándar, mínimo, máximo, rango y coeficiente de la variación en columnas de datos de una única tabla.", null, null}; break;
				case 400: contents[index] = new String[] {"Correlación", null, null}; break;
				case 401: contents[index] = new String[] {"La correlación calcula la asociación entre los cambios en dos atributos calculando el coeficiente de correlación r, la covarianza, el valor T y el valor P de cualquier número de pares de columna de entrada.", null, null}; break;
				case 402: contents[index] = new String[] {"Calcular subtotales", null, null}; break;
				case 403: contents[index] = new String[] {"Calcular subtotales utiliza una tabla con una clave primaria para calcular el subtotal de ejecución para valores numéricos agrupados mediante un período de tiempo, semanal, quincenal, mensual, trimestral o anual.", null, null}; break;
				case 404: contents[index] = new String[] {"Chi cuadrado", null, null}; break;
				case 405: contents[index] = new String[] {"Chi cuadrado realiza la prueba de chi cuadrado y de aptitud de chi cuadrado para determinar la relación entre los valores de dos variables y si la distribución de los valores cumple las expectativas.", null, null}; break;
				case 406: contents[index] = new String[] {"Limpiar datos", null, null}; break;
				case 407: contents[index] = new String[] {"Utilice Limpiar datos para sustituir valores de datos, eliminar filas de datos, recortar valores numéricos, realizar discretización, convertir mayúsculas y minúsculas y codificar valores no válidos o que faltan. Las tablas fuente y de destino deben estar en la misma base de datos.", null, null}; break;
				case 408: contents[index] = new String[] {"ANOVA", null, null}; break;
				case 409: contents[index] = new String[] {"ANOVA calcula un análisis de varianza de una dirección, dos direcciones y tres direcciones; estima la variabilidad entre y dentro de los grupos y calcula la proporción de las estimaciones; también calcula el valor p.", null, null}; break;
				case 410: contents[index] = new String[] {"Promedio móvil", null, null}; break;
				case 411: contents[index] = new String[] {"Promedio móvil calcula un promedio móvil simple, un promedio móvil exponencial o una suma oscilante, redistribuyendo los sucesos para eliminar ocurrencias molestas, aleatorias y picos grandes o valles de los datos.", null, null}; break;
				case 412: contents[index] = new String[] {"Pivotar datos", null, null}; break;
				case 413: contents[index] = new String[] {"Pivotar datos agrupa datos relacionados de las columnas seleccionadas de una tabla fuente en una única columna de una tabla de destino. Los datos de la tabla fuente se asignan a un grupo de datos particular de la tabla de salida.", null, null}; break;
				case 414: contents[index] = new String[] {"Regresión", null, null}; break;
				case 415: contents[index] = new String[] {"Regresión muestra las relaciones entre dos variables diferentes y muestra hasta que punto se correlacionan las variables realizando una regresión hacia atrás, de modelo completo.", null, null}; break;
				case 416: contents[index] = new String[] {"Invertir datos", null, null}; break;
				case 417: contents[index] = new String[] {"Invertir datos invierte las filas y columnas, haciendo que las filas se conviertan en columnas y que las columnas se conviertan en filas. Invertir datos hace que la tabla gire alrededor de un eje cortando una diagonal desde el ángulo superior izquierdo hasta el ángulo inferior derecho.", null, null}; break;
				case 418: contents[index] = new String[] {"Generar cuantiles", null, null}; break;
				case 419: contents[index] = new String[] {"Utilice Generar cuantiles para dividir valores de la columna de entrada en cuantiles. Especifique la columna de entrada y el número de cuantiles a generar. La tabla fuente y la tabla de destino deben ser la misma.", null, null}; break;
				case 420: contents[index] = new String[] {"Copiar archivo utilizando FTP", null, null}; break;
				case 421: contents[index] = new String[] {"Copiar archivo utilizando FTP copia archivos del sitio de agente desde y en un sistema principal remoto. Antes de copiar archivos a z/OS, debe asignar sus archivos. No puede transferir archivos VSAM.", null, null}; break;
				case 422: contents[index] = new String[] {"Ejecutar programa de mandatos de FTP", null, null}; break;
				case 423: contents[index] = new String[] {"Ejecutar programa de mandatos de FTP ejecuta el programa de mandatos que se especifique.", null, null}; break;
				case 424: contents[index] = new String[] {"Someter corriente de trabajos JCL de z/OS", null, null}; break;
				case 425: contents[index] = new String[] {"Someter corriente de trabajos JCL de z/OS somete una corriente de trabajos JCL a un sistema z/OS para ser ejecutada y recibe el archivo de registro JES en el sitio de agente.", null, null}; break;
				case 426: contents[index] = new String[] {"Exportar datos con ODBC a un archivo", null, null}; break;
				case 427: contents[index] = new String[] {"Exportar datos con ODBC a un archivo selecciona datos en una tabla, contenidos en una base de datos registrada en ODBC, y graba los datos en un archivo delimitado (DEL). El archivo de salida se genera en el sitio de agente.", null, null}; break;
				case 428: contents[index] = new String[] {"Cargar datos de texto libre", null, null}; break;
				case 429: contents[index] = new String[] {"Servidor OLAP: El programa Cargar datos de texto libre carga datos desde un archivo plano delimitado por comas en una base de datos del servidor OLAP multidimensional utilizando carga de datos de formato libre.", null, null}; break;
				case 430: contents[index] = new String[] {"Cargar datos desde un archivo con normas de carga", null, null}; break;
				case 431: contents[index] = new String[] {"Servidor OLAP: Cargar datos desde un archivo sin normas de carga carga datos desde un archivo fuente a una base de datos del servidor OLAP multidimensional utilizando normas de carga.", null, null}; break;
				case 432: contents[index] = new String[] {"Cargar datos desde una tabla de SQL con normas de carga", null, null}; break;
				case 433: contents[index] = new String[] {"Servidor OLAP: Cargar datos desde una tabla de SQL sin normas de carga datos desde una fuente de SQL en una base de datos del servidor OLAP multidimensional utilizando normas de carga.", null, null}; break;
				case 434: contents[index] = new String[] {"Cargar datos desde un archivo sin normas de carga", null, null}; break;
				case 435: contents[index] = new String[] {"Servidor OLAP: Cargar datos desde un archivo sin normas de carga carga datos desde un archivo fuente a una base de datos del servidor OLAP multidimensional sin utilizar normas de carga.", null, null}; break;
				case 436: contents[index] = new String[] {"Actualizar contorno desde archivo", null, null}; break;
				case 437: contents[index] = new String[] {"Servidor OLAP: El programa Actualizar contorno actualiza un contorno Essbase desde un archivo fuente utilizando normas de carga.", null, null}; break;
				case 438: contents[index] = new String[] {"Actualizar contorno desde tabla de SQL", null, null}; break;
				case 439: contents[index] = new String[] {"Servidor OLAP: Actualizar contorno desde tabla de SQL actualiza un contorno Essbase desde una fuente de SQL utilizando normas de carga.", null, null}; break;
				case 440: contents[index] = new String[] {"Calc por omisión", null, null}; break;
				case 441: contents[index] = new String[] {"Servidor OLAP: El programa Calc por omisión llama al script Essbase Calc script asociado con la base de datos de destino.", null, null}; break;
				case 442: contents[index] = new String[] {"Calc con normas de Calc", null, null}; break;
				case 443: contents[index] = new String[] {"Servidor OLAP: Calc con normas de Calc aplica el script Calc especificado a una base de datos Essbase.", null, null}; break;
				case 444: contents[index] = new String[] {"Alias de servidor de control de Apply", null, null}; break;
				case 445: contents[index] = new String[] {"Nombre de conjunto", null, null}; break;
				case 446: contents[index] = new String[] {"Número de minutos antes de que los datos se confirmen en este ciclo de Apply", null, null}; break;
				case 447: contents[index] = new String[] {"Importar desde archivo...", "I", null}; break;
				case 448: contents[index] = new String[] {"SQL Assist...", "S", null}; break;
				case 449: contents[index] = new String[] {"Propiedades de CCD...", "C", null}; break;
				case 450: contents[index] = new String[] {"Importar desde archivo", null, null}; break;
				case 451: contents[index] = new String[] {"Importar", "I", null}; break;
				case 452: contents[index] = new String[] {"Selección de columnas", null, null}; break;
				case 453: contents[index] = new String[] {"Filtrado de filas", null, null}; break;
				case 454: contents[index] = new String[] {"Datos de cambio coherentes", null, null}; break;
				case 455: contents[index] = new String[] {"Propiedades de datos de cambio coherentes", null, null}; break;
				case 456: contents[index] = new String[] {"Esquema de captura", "C", null}; break;
				case 457: contents[index] = new String[] {"El nivel de arquitectura de duplicación de fuente y de control no es compatible", null, null}; break;
				case 458: contents[index] = new String[] {"El establecimiento de la suscripción de duplicación de procesos ha fallado", null, null}; break;
				case 459: contents[index] = new String[] {"La creación o supresión del archivo de contraseña de aplicar ha fallado", null, null}; break;
				case 460: contents[index] = new String[] {"Error al ejecutar el programa de aplicar", null, null}; break;
				case 461: contents[index] = new String[] {"Error al consultar la tabla de seguimiento de aplicar", null, null}; break;
				case 462: contents[index] = new String[] {"Recuperando esquemas de captura...", null, null}; break;
				// From 463 to 506 the pattern shifts by one: each odd index holds a name and the
				// next even index its description. For example, 495 gives a name and 496 its
				// description. An offset of +1 still finds the description, but the parity is
				// opposite to the run that starts at 390.
				case 463: contents[index] = new String[] {"Agregado base", null, null}; break;
				case 464: contents[index] = new String[] {"Crea una tabla de destino que contiene datos agregados para una tabla del usuario que se añaden a intervalos especificados.", null, null}; break;
				case 465: contents[index] = new String[] {"Cambiar agregado", null, null}; break;
				case 466: contents[index] = new String[] {"Crea una tabla de destino que contiene datos agregados basados en los cambios registrados para una tabla fuente.", null, null}; break;
				case 467: contents[index] = new String[] {"Punto en el tiempo", null, null}; break;
				case 468: contents[index] = new String[] {"Crea una tabla de destino que corresponde con la tabla fuente, con una columna de indicación de la hora añadida.", null, null}; break;
				case 469: contents[index] = new String[] {"Tabla de etapas", null, null}; break;
				case 470: contents[index] = new String[] {"Crea una tabla de datos de cambios coherentes que se pueden utilizar como fuente para actualizar datos en múltiples tablas de destino.", null, null}; break;
				case 471: contents[index] = new String[] {"Copia de usuario", null, null}; break;
				case 472: contents[index] = new String[] {"Crea una tabla de destino que corresponde con la tabla fuente exactamente en el momento de la copia.", null, null}; break;
				case 473: contents[index] = new String[] {"Limpiar datos de DWC 7.2", null, null}; break;
				case 474: contents[index] = new String[] {"Utilice Limpiar datos para sustituir valores de datos, eliminar filas de datos, recortar valores numéricos, realizar discretización numérica y eliminar espacios en blanco. Las tablas fuente y de destino deben estar en la misma base de datos.", null, null}; break;
				case 475: contents[index] = new String[] {"Cargar sustituyendo de DB2 anterior a 5.2", null, null}; break;
				// Identical to case 488. In the same way, 478 matches 490, and 482 matches 500.
				// Each duplicate is a separate entry, so editing one text does not change its
				// twin.
				case 476: contents[index] = new String[] {"Cargar y sustituir de DB2 carga datos desde un archivo delimitado a una base de datos DB2, sustituyendo los datos existentes en la base de datos por los datos nuevos.", null, null}; break;
				case 477: contents[index] = new String[] {"Cargar insertando de DB2 anterior a 5.2", null, null}; break;
				case 478: contents[index] = new String[] {"Cargar insertando de DB2 carga datos desde un archivo delimitado a una tabla de DB2, añadiendo los datos nuevos a los datos existentes en la base de datos. Exporta la tabla original a un archivo de copia de seguridad.", null, null}; break;
				case 479: contents[index] = new String[] {"Cargar archivo plano en DB2 UDB EEE anterior a VW 5.2 (sólo en AIX)", null, null}; break;
				case 480: contents[index] = new String[] {"Cargar archivo plano en DB2 UDB EEE carga datos desde un archivo delimitado a una base de datos DB2 EEE, sustituyendo los datos existentes en la base de datos por los datos nuevos.", null, null}; break;
				case 481: contents[index] = new String[] {"Exportar datos de DB2 anterior a 5.2", null, null}; break;
				case 482: contents[index] = new String[] {"Exportar datos de DB2 exporta datos desde la base de datos DB2 local a un archivo delimitado (DEL). El archivo de destino debe estar en el mismo servidor de bases de datos.", null, null}; break;
				case 483: contents[index] = new String[] {"Runstats de DB2 anterior a VW 5.2", null, null}; break;
				// Cases 484, 492 and 502 share this exact description, and so do 486, 494 and 504.
				// Fetching any one of them builds only that index's array, leaving the others'
				// slots null until they are requested.
				case 484: contents[index] = new String[] {"Runstats de DB2 ejecuta el programa de utilidad RUNSTATS de DB2 en la tabla especificada. Calcula las estadísticas estándar sobre la tabla y sus índices, en modalidad de compartimiento.", null, null}; break;
				case 485: contents[index] = new String[] {"Reorg de DB2 anterior a 5.2", null, null}; break;
				case 486: contents[index] = new String[] {"Reorg de DB2 ejecuta los programas de utilidad REORG y RUNSTATS de DB2 en la tabla especificada.", null, null}; break;
				case 487: contents[index] = new String[] {"Cargar y sustituir", null, null}; break;
				case 488: contents[index] = new String[] {"Cargar y sustituir de DB2 carga datos desde un archivo delimitado a una base de datos DB2, sustituyendo los datos existentes en la base de datos por los datos nuevos.", null, null}; break;
				case 489: contents[index] = new String[] {"Cargar e insertar", null, null}; break;
				case 490: contents[index] = new String[] {"Cargar insertando de DB2 carga datos desde un archivo delimitado a una tabla de DB2, añadiendo los datos nuevos a los datos existentes en la base de datos. Exporta la tabla original a un archivo de copia de seguridad.", null, null}; break;
				case 491: contents[index] = new String[] {"Runstats de DB2 para z/OS", null, null}; break;
				case 492: contents[index] = new String[] {"Runstats de DB2 ejecuta el programa de utilidad RUNSTATS de DB2 en la tabla especificada. Calcula las estadísticas estándar sobre la tabla y sus índices, en modalidad de compartimiento.", null, null}; break;
				case 493: contents[index] = new String[] {"Reorg de DB2 para z/OS", null, null}; break;
				case 494: contents[index] = new String[] {"Reorg de DB2 ejecuta los programas de utilidad REORG y RUNSTATS de DB2 en la tabla especificada.", null, null}; break;
				case 495: contents[index] = new String[] {"Carga de DB2 para z/OS", null, null}; break;
				case 496: contents[index] = new String[] {"Cargar insertando de DB2 carga datos desde un archivo delimitado a una tabla de DB2, añadiendo los datos nuevos. Cargar sustituyendo de DB2 carga datos desde un archivo delimitado a una base de datos DB2.", null, null}; break;
				case 497: contents[index] = new String[] {"Programa de utilidad de DB2 para z/OS", null, null}; break;
				case 498: contents[index] = new String[] {"El programa de utilidad de DB2 permite al usuario ejecutar cualquier programa de utilidad de DB2 para z/OS que puede invocarse mediante el procedimiento almacenado DSNUTILS.", null, null}; break;
				case 499: contents[index] = new String[] {"Exportar", null, null}; break;
				case 500: contents[index] = new String[] {"Exportar datos de DB2 exporta datos desde la base de datos DB2 local a un archivo delimitado (DEL). El archivo de destino debe estar en el mismo servidor de bases de datos.", null, null}; break;
				case 501: contents[index] = new String[] {"Runstats", null, null}; break;
				case 502: contents[index] = new String[] {"Runstats de DB2 ejecuta el programa de utilidad RUNSTATS de DB2 en la tabla especificada. Calcula las estadísticas estándar sobre la tabla y sus índices, en modalidad de compartimiento.", null, null}; break;
				case 503: contents[index] = new String[] {"Reorg", null, null}; break;
				case 504: contents[index] = new String[] {"Reorg de DB2 ejecuta los programas de utilidad REORG y RUNSTATS de DB2 en la tabla especificada.", null, null}; break;
				case 505: contents[index] = new String[] {"Cargar", null, null}; break;
				case 506: contents[index] = new String[] {"Cargar insertando de DB2 y cargar sustituyendo de DB2 cargan datos desde un archivo delimitado a una tabla de DB2, añadiendo/sustituyendo los datos nuevos a los datos existentes en la base de datos.", null, null}; break;
				// Same text as case 333, but slot 1 is null here while case 333 holds "H".
				// getContents(507)[0].equals(getContents(333)[0]) is true, yet their slot 1 values
				// differ.
				case 507: contents[index] = new String[] {"Habilitar la comprobación de dependencias", null, null}; break;
				// Cases 508 and 509 repeat word for word at 878 and 879, 370 indexes later. Each
				// of the four labels builds its own array.
				case 508: contents[index] = new String[] {"Sobregrabar objetos relativos a los pasos que se están importando", null, null}; break;
				case 509: contents[index] = new String[] {"Degradar pasos en la modalidad de producción para probarse durante la importación", null, null}; break;
				case 510: contents[index] = new String[] {"Si se degrada este paso a la modalidad de desarrollo, se descartará la tabla de destino. Hay pasos que utilizan esta tabla como fuente.", null, null}; break;
				case 511: contents[index] = new String[] {"¿Desea continuar?", null, null}; break;
				case 512: contents[index] = new String[] {"Se tienen que crear transformadores en la base de datos de destino y habilitarlos en el destino de depósito antes de que el paso pueda promocionarse al estado de Prueba o de Producción", null, null}; break;
				// Three placeholders appear in the order {0}, {1}, {2}. All three markers must
				// survive any rewording, since this method passes the text through exactly as
				// stored.
				case 513: contents[index] = new String[] {"El parámetro {0} es mayor que el parámetro {1} para el paso {2}", null, null}; break;
				case 514: contents[index] = new String[] {"Se ha actualizado el archivo de entrada para el paso de carga para reflejar un nuevo archivo de entrada.", null, null}; break;
				case 515: contents[index] = new String[] {"El archivo de entrada para el paso de carga se ha eliminado.", null, null}; break;
				// Cases 516 and 517 mirror each other, with the two file layouts swapped. Only the
				// order of the two words differs between them.
				case 516: contents[index] = new String[] {"Se ha cambiado el archivo de entrada para el paso de carga de fijo a delimitado. Se han restaurado los parámetros por omisión.", null, null}; break;
				case 517: contents[index] = new String[] {"Se ha cambiado el archivo de entrada para el paso de carga de delimitado a fijo. Se han restaurado los parámetros por omisión.", null, null}; break;
				case 518: contents[index] = new String[] {"Se ha actualizado el parámetro de tabla de salida para el paso de carga para reflejar una nueva tabla de destino.", null, null}; break;
				case 519: contents[index] = new String[] {"Se ha eliminado el parámetro de tabla de salida para el paso de carga.", null, null}; break;
				case 520: contents[index] = new String[] {"Se han actualizado las columnas de tabla de salida. Puede que sea necesario actualizar los parámetros del paso de carga.", null, null}; break;
				case 521: contents[index] = new String[] {"Generar tabla por omisión...", null, null}; break;
				case 522: contents[index] = new String[] {"Generar tablas por omisión...", null, null}; break;
				case 523: contents[index] = new String[] {"Generar tabla por omisión -", null, null}; break;
				case 524: contents[index] = new String[] {"Generar tablas por omisión -", null, null}; break;
				// Same text as case 528. Both labels stay, each returning its own array for its
				// own number.
				case 525: contents[index] = new String[] {"Correlacionar", null, null}; break;
				case 526: contents[index] = new String[] {"Añadir columnas y correlaciones", null, null}; break;
				case 527: contents[index] = new String[] {"Acciones ->", null, null}; break;
				case 528: contents[index] = new String[] {"Correlacionar", null, null}; break;
				case 529: contents[index] = new String[] {"Correlacionar todos", null, null}; break;
				case 530: contents[index] = new String[] {"Por nombre y tipo", null, null}; break;
				case 531: contents[index] = new String[] {"Sólo por nombre", null, null}; break;
				case 532: contents[index] = new String[] {"Por posición", null, null}; break;
				case 533: contents[index] = new String[] {"Deshacer correlación de todos", null, null}; break;
				case 534: contents[index] = new String[] {"Añadir columnas", null, null}; break;
				case 535: contents[index] = new String[] {"Desplazar por separado", null, null}; break;
				case 536: contents[index] = new String[] {"Desplazar conjuntamente", null, null}; break;
				case 537: contents[index] = new String[] {"Buscar columnas", null, null}; break;
				case 538: contents[index] = new String[] {"Buscar en", null, null}; break;
				case 539: contents[index] = new String[] {"Lista fuente", null, null}; break;
				case 540: contents[index] = new String[] {"Lista de destino", null, null}; break;
				case 541: contents[index] = new String[] {"Sensible a las mayúsculas y minúsculas", null, null}; break;
				case 542: contents[index] = new String[] {"Final de trabajo de proceso de tiempo de ejecución", null, null}; break;
				case 543: contents[index] = new String[] {"Inicio de trabajo de proceso de tiempo de ejecución", null, null}; break;
				case 544: contents[index] = new String[] {"ID de ejecución de proceso", null, null}; break;
				// A single {0} sits before the comma. The trailing period is stored, so the
				// returned sentence is complete apart from the marker.
				case 545: contents[index] = new String[] {"Existen columnas duplicadas con el mismo nombre, {0}.", null, null}; break;
				case 546: contents[index] = new String[] {"Vuelva a entrar nombres exclusivos para continuar.", null, null}; break;
				case 547: contents[index] = new String[] {"No se puede renombrar el archivo de destino {0}.", null, null}; break;
				case 548: contents[index] = new String[] {"La operación solicitada no era válida para {0}.", null, null}; break;
				case 549: contents[index] = new String[] {"Importar metadatos", null, null}; break;
				case 550: contents[index] = new String[] {"Importar metadatos -", null, null}; break;
				case 551: contents[index] = new String[] {"Importar metadatos - {0}", null, null}; break;
				case 552: contents[index] = new String[] {"Importar archivo", null, null}; break;
				// Cases 553 to 555 repeat at 643 to 645 with identical texts, 90 indexes apart.
				// The patterns in parentheses, "*.tag" and "*.xml", end in the same extensions as
				// the file names stored at cases 651 and 660.
				case 553: contents[index] = new String[] {"Todos los archivos (*.*)", null, null}; break;
				case 554: contents[index] = new String[] {"Lenguaje de códigos (*.tag)", null, null}; break;
				case 555: contents[index] = new String[] {"XML (*.xml)", null, null}; break;
				case 556: contents[index] = new String[] {"Propiedad de objeto", null, null}; break;
				case 557: contents[index] = new String[] {"Entregar la propiedad al usuario actual", "G", null}; break;
				case 558: contents[index] = new String[] {"Preservar la propiedad como se especifica en el archivo de importación", "P", null}; break;
				case 559: contents[index] = new String[] {"Importando {0}...", null, null}; break;
				case 560: contents[index] = new String[] {"Ha fallado la importación. Error interno. Póngase en contacto con el servicio técnico de Examplecorp.", null, null}; break;
				case 561: contents[index] = new String[] {"El archivo {0} no se puede abrir. Entre un nombre de archivo válido.", null, null}; break;
				case 562: contents[index] = new String[] {"El archivo flgnxolv.str no puede abrirse. Asegúrese de que el Centro de depósito de datos se haya instalado correctamente.", null, null}; break;
				case 563: contents[index] = new String[] {"Ha fallado la importación.", null, null}; break;
				case 564: contents[index] = new String[] {"Vea el archivo de anotaciones cronológicas para más detalles.", null, null}; break;
				case 565: contents[index] = new String[] {"Lenguaje de códigos", null, null}; break;
				case 566: contents[index] = new String[] {"Importar archivo", null, null}; break;
				case 567: contents[index] = new String[] {"ID de punto de control", null, null}; break;
				case 568: contents[index] = new String[] {"Opciones", null, null}; break;
				case 569: contents[index] = new String[] {"Opciones de confirmación", null, null}; break;
				// Cases 570 to 573 carry "F", "I", "N" and "C" in slot 1. Case 571 reuses the "I"
				// that case 265 also holds for a near-identical text.
				case 570: contents[index] = new String[] {"Confirmación única", "F", null}; break;
				case 571: contents[index] = new String[] {"Confirmaciones incrementales", "I", null}; break;
				case 572: contents[index] = new String[] {"Empezar desde el inicio del archivo", "N", null}; break;
				case 573: contents[index] = new String[] {"Empezar desde el ID de punto de control", "C", null}; break;
				case 574: contents[index] = new String[] {"Metamodelo de depósito común", null, null}; break;
				case 575: contents[index] = new String[] {"Importar archivo", null, null}; break;
				case 576: contents[index] = new String[] {"ERwin", null, null}; break;
				case 577: contents[index] = new String[] {"Extracción de metadatos ERwin", null, null}; break;
				// Cases 578, 580, 601 and 622 all hold this same text. None shares an array with
				// another, and each slot fills only when its own index is requested.
				case 578: contents[index] = new String[] {"Archivo de entrada", null, null}; break;
				case 579: contents[index] = new String[] {"Extraer esquema en estrella", "E", null}; break;
				case 580: contents[index] = new String[] {"Archivo de entrada", null, null}; break;
				case 581: contents[index] = new String[] {"ERwin (*.er1)", null, null}; break;
				case 582: contents[index] = new String[] {"Error de ERwin.", null, null}; break;
				case 583: contents[index] = new String[] {"No se puede abrir un archivo de plantilla.", null, null}; break;
				case 584: contents[index] = new String[] {"No se puede abrir un archivo de códigos.", null, null}; break;
				case 585: contents[index] = new String[] {"Las variables de entorno necesarias no se han establecido.", null, null}; break;
				case 586: contents[index] = new String[] {"Memoria insuficiente.", null, null}; break;
				case 587: contents[index] = new String[] {"No se puede iniciar una sesión de ERwin.", null, null}; break;
				case 588: contents[index] = new String[] {"Versión de RDBMS no soportada.", null, null}; break;
				case 589: contents[index] = new String[] {"Excepción de MMAPI.", null, null}; break;
				case 590: contents[index] = new String[] {"Error de programa de extracción.", null, null}; break;
				case 591: contents[index] = new String[] {"Excepción de error desconocido.", null, null}; break;
				case 592: contents[index] = new String[] {"No se puede abrir el archivo de series de mensajes.", null, null}; break;
				case 593: contents[index] = new String[] {"No se puede abrir el archivo ER1 en modalidad de lectura/grabación.", null, null}; break;
				case 594: contents[index] = new String[] {"No se puede inicializar la sesión de ERwin. Asegúrese de que ERwin está instalado.", null, null}; break;
				case 595: contents[index] = new String[] {"Contraseña", null, null}; break;
				case 596: contents[index] = new String[] {"Trillium", null, null}; break;
				case 597: contents[index] = new String[] {"Sistema por lotes Trillium", null, null}; break;
				case 598: contents[index] = new String[] {"Archivos", null, null}; break;
				case 599: contents[index] = new String[] {"Conexión", null, null}; break;
				// Cases 600 to 605 repeat at 621 to 626 in the same order, 21 indexes apart. For
				// any k from 0 to 5, getContents(600 + k)[0] equals getContents(621 + k)[0].
				case 600: contents[index] = new String[] {"Script o JCL", null, null}; break;
				case 601: contents[index] = new String[] {"Archivo de entrada", null, null}; break;
				case 602: contents[index] = new String[] {"DDL de entrada", null, null}; break;
				case 603: contents[index] = new String[] {"Archivo de salida", null, null}; break;
				case 604: contents[index] = new String[] {"DDL de salida", null, null}; break;
				case 605: contents[index] = new String[] {"Archivo de errores de salida", null, null}; break;
				case 606: contents[index] = new String[] {"DDL (*.ddl)", null, null}; break;
				case 607: contents[index] = new String[] {"Sistema principal local", "L", null}; break;
				case 608: contents[index] = new String[] {"Sistema principal remoto", "R", null}; break;
				case 609: contents[index] = new String[] {"Sistema operativo remoto", null, null}; break;
				case 610: contents[index] = new String[] {"ID de usuario remoto", null, null}; break;
				case 611: contents[index] = new String[] {"Opción de contraseña", null, null}; break;
				case 612: contents[index] = new String[] {"z/OS", null, null}; break;
				case 613: contents[index] = new String[] {"UNIX", null, null}; break;
				case 614: contents[index] = new String[] {"Windows", null, null}; break;
				case 615: contents[index] = new String[] {"La contraseña no es necesaria", null, null}; break;
				case 616: contents[index] = new String[] {"Recuperar contraseña", null, null}; break;
				case 617: contents[index] = new String[] {"Entrar la contraseña más adelante", null, null}; break;
				case 618: contents[index] = new String[] {"Programa de contraseña", null, null}; break;
				case 619: contents[index] = new String[] {"Parámetros de programa", null, null}; break;
				case 620: contents[index] = new String[] {"Entre la contraseña en el cuaderno Propiedades para el paso que accederá a los metadatos de Trillium.", null, null}; break;
				// Second copy of the block that starts at 600. The six texts match one for one,
				// while the arrays are distinct objects.
				case 621: contents[index] = new String[] {"Script o JCL", null, null}; break;
				case 622: contents[index] = new String[] {"Archivo de entrada", null, null}; break;
				case 623: contents[index] = new String[] {"DDL de entrada", null, null}; break;
				case 624: contents[index] = new String[] {"Archivo de salida", null, null}; break;
				case 625: contents[index] = new String[] {"DDL de salida", null, null}; break;
				case 626: contents[index] = new String[] {"Archivo de errores de salida", null, null}; break;
				case 627: contents[index] = new String[] {"MQSeries", null, null}; break;
				case 628: contents[index] = new String[] {"MQSeries y XML", null, null}; break;
				case 629: contents[index] = new String[] {"Política de AMI", null, null}; break;
				case 630: contents[index] = new String[] {"Servicio AMI", null, null}; break;
				case 631: contents[index] = new String[] {"Archivo DAD", null, null}; break;
				case 632: contents[index] = new String[] {"Destino de depósito", null, null}; break;
				case 633: contents[index] = new String[] {"Opciones de destino", null, null}; break;
				case 634: contents[index] = new String[] {"Esquema", null, null}; break;
				// Cases 635 and 636 carry "R" and "A" in slot 1. Case 608 also holds "R" and case
				// 157 holds "A" for unrelated texts, so a slot 1 letter does not identify a single
				// entry.
				case 635: contents[index] = new String[] {"Sustituir contenidos de tabla", "R", null}; break;
				case 636: contents[index] = new String[] {"Añadir a contenidos de tabla", "A", null}; break;
				case 637: contents[index] = new String[] {"Archivo DAD", null, null}; break;
				case 638: contents[index] = new String[] {"DAD (*.dad)", null, null}; break;
				case 639: contents[index] = new String[] {"Exportar metadatos", null, null}; break;
				case 640: contents[index] = new String[] {"Exportar metadatos -", null, null}; break;
				case 641: contents[index] = new String[] {"Exportar metadatos - {0}", null, null}; break;
				case 642: contents[index] = new String[] {"Exportar archivo", null, null}; break;
				case 643: contents[index] = new String[] {"Todos los archivos (*.*)", null, null}; break;
				case 644: contents[index] = new String[] {"Lenguaje de códigos (*.tag)", null, null}; break;
				case 645: contents[index] = new String[] {"XML (*.xml)", null, null}; break;
				case 646: contents[index] = new String[] {"Exportando...", null, null}; break;
				case 647: contents[index] = new String[] {"Exportando a {0}...", null, null}; break;
				case 648: contents[index] = new String[] {"Ha fallado la exportación.", null, null}; break;
				case 649: contents[index] = new String[] {"Lenguaje de códigos", null, null}; break;
				case 650: contents[index] = new String[] {"Archivo de exportación", null, null}; break;
				// Slot 0 is a file name with extension, stored as a plain string. Case 660 holds
				// the other name, ending in ".xml".
				case 651: contents[index] = new String[] {"DWCTagExport.tag", null, null}; break;
				case 652: contents[index] = new String[] {"Objetos disponibles", null, null}; break;
				case 653: contents[index] = new String[] {"Objetos seleccionados", null, null}; break;
				case 654: contents[index] = new String[] {"Incluir con objetos seleccionados", null, null}; break;
				case 655: contents[index] = new String[] {"Planificaciones", "P", null}; break;
				case 656: contents[index] = new String[] {"Notificaciones", "N", null}; break;
				case 657: contents[index] = new String[] {"Atajos a procesos no seleccionados", "C", null}; break;
				case 658: contents[index] = new String[] {"Metamodelo de depósito común", null, null}; break;
				case 659: contents[index] = new String[] {"Exportar archivo", null, null}; break;
				case 660: contents[index] = new String[] {"DWCCWMExport.xml", null, null}; break;
				case 661: contents[index] = new String[] {"Objetos disponibles", null, null}; break;
				case 662: contents[index] = new String[] {"Objetos seleccionados", null, null}; break;
				case 663: contents[index] = new String[] {"Servidor de integración OLAP", null, null}; break;
				case 664: contents[index] = new String[] {"Publicar metadatos", null, null}; break;
				case 665: contents[index] = new String[] {"Publicar metadatos -", null, null}; break;
				case 666: contents[index] = new String[] {"Publicar metadatos - {0}", null, null}; break;
				// Same text as cases 72, 676 and 778. These four labels return equal strings from
				// four separate arrays.
				case 667: contents[index] = new String[] {"Nombre", null, null}; break;
				case 668: contents[index] = new String[] {"Última ejecución", null, null}; break;
				case 669: contents[index] = new String[] {"Catálogo de información", null, null}; break;
				case 670: contents[index] = new String[] {"Descripción", null, null}; break;
				case 671: contents[index] = new String[] {"Tipo", null, null}; break;
				case 672: contents[index] = new String[] {"No publicado", null, null}; break;
				case 673: contents[index] = new String[] {"Contorno de servidor OLAP", null, null}; break;
				case 674: contents[index] = new String[] {"Modelo de servidor de integración OLAP", null, null}; break;
				case 675: contents[index] = new String[] {"Publicación", null, null}; break;
				case 676: contents[index] = new String[] {"Nombre", null, null}; break;
				case 677: contents[index] = new String[] {"Administrador", null, null}; break;
				case 678: contents[index] = new String[] {"Usuario de DWC por omisión", null, null}; break;
				case 679: contents[index] = new String[] {"Descripción", null, null}; break;
				case 680: contents[index] = new String[] {"Notas", null, null}; break;
				case 681: contents[index] = new String[] {"Catálogo de información", null, null}; break;
				case 682: contents[index] = new String[] {"Nombre del catálogo", null, null}; break;
				case 683: contents[index] = new String[] {"Nombre de esquema", null, null}; break;
				case 684: contents[index] = new String[] {"ID de usuario de administrador", null, null}; break;
				case 685: contents[index] = new String[] {"Contraseña de administrador", null, null}; break;
				case 686: contents[index] = new String[] {"Verificar contraseña", null, null}; break;
				case 687: contents[index] = new String[] {"Opciones", null, null}; break;
				case 688: contents[index] = new String[] {"Sitio de agente", null, null}; break;
				case 689: contents[index] = new String[] {"Privilegios de usuario para los objetos recién publicados", null, null}; break;
				// Cases 690 to 699 mix repeated texts and letters. 694 and 699 share both text and
				// "I", and 696 and 698 share both text and "T". "V" appears at 691, 695 and 697 on
				// three different texts, and case 693 has null in slot 1.
				case 690: contents[index] = new String[] {"Ninguno, sólo administradores", "N", null}; break;
				case 691: contents[index] = new String[] {"Sólo visibles", "V", null}; break;
				case 692: contents[index] = new String[] {"Visibles y lectura", "L", null}; break;
				case 693: contents[index] = new String[] {"Privilegios para los objetos recién publicados", null, null}; break;
				case 694: contents[index] = new String[] {"Visibles y lectura sólo para administradores", "I", null}; break;
				case 695: contents[index] = new String[] {"Visibles para todos y lectura para administradores", "V", null}; break;
				case 696: contents[index] = new String[] {"Visibles y lectura para todos", "T", null}; break;
				case 697: contents[index] = new String[] {"Visibles para todos", "V", null}; break;
				case 698: contents[index] = new String[] {"Visibles y lectura para todos", "T", null}; break;
				case 699: contents[index] = new String[] {"Visibles y lectura sólo para administradores", "I", null}; break;
				case 700: contents[index] = new String[] {"Correlación de fuente a destino", null, null}; break;
				case 701: contents[index] = new String[] {"Nivel de tabla", "N", null}; break;
				case 702: contents[index] = new String[] {"Nivel de columna", "C", null}; break;
				case 703: contents[index] = new String[] {"Opciones de actualización", null, null}; break;
				// Cases 704 to 709 carry the letters "M", "O", "S", "L", "N" and "J", all
				// different from one another. None of these six entries repeats another's slot 1.
				case 704: contents[index] = new String[] {"Mantener nombres y descripciones de los objetos existentes", "M", null}; break;
				case 705: contents[index] = new String[] {"Sobregrabar nombres y descripciones de los objetos existentes", "O", null}; break;
				case 706: contents[index] = new String[] {"Suprimir los objetos existentes y volver a crearlos", "S", null}; break;
				case 707: contents[index] = new String[] {"Limitar los niveles de objetos en el árbol", "L", null}; break;
				case 708: contents[index] = new String[] {"Limitar el número de dimensiones y miembros para cada nivel", "N", null}; break;
				case 709: contents[index] = new String[] {"Ejecutar inmediatamente", "J", null}; break;
				// Cases 710 and 711 each hold one {0}, placed after the same words in both. They
				// differ only in the opening sentence.
				case 710: contents[index] = new String[] {"Los metadatos se han publicado satisfactoriamente. Consulte el archivo de anotaciones cronológicas {0} para obtener detalles.", null, null}; break;
				case 711: contents[index] = new String[] {"La publicación de metadatos puede haber encontrado errores o avisos. Consulte el archivo de anotaciones cronológicas {0} para obtener detalles.", null, null}; break;
				case 712: contents[index] = new String[] {"No se ha podido recuperar el proceso de publicaciones. Error interno. Póngase en contacto con el servicio técnico de Examplecorp.", null, null}; break;
				case 713: contents[index] = new String[] {"Depósito de datos en catálogo de información", null, null}; break;
				case 714: contents[index] = new String[] {"Publicaciones de depósito", null, null}; break;
				case 715: contents[index] = new String[] {"Publicaciones del Centro de depósito de datos", null, null}; break;
				// Slot 1 here is a lowercase "i", unlike the uppercase letters on the other
				// entries. equals against "I" returns false, so only a case-insensitive comparison
				// treats the two alike.
				case 716: contents[index] = new String[] {"Añadir...", "i", null}; break;
				case 717: contents[index] = new String[] {"Definir...", "D", null}; break;
				case 718: contents[index] = new String[] {"Eliminar", "E", null}; break;
				case 719: contents[index] = new String[] {"Añadir publicación de depósito", null, null}; break;
				case 720: contents[index] = new String[] {"Añadir publicación del Centro de depósito de datos", null, null}; break;
				case 721: contents[index] = new String[] {"Definir publicación de depósito", null, null}; break;
				case 722: contents[index] = new String[] {"Definir publicación del Centro de depósito de datos", null, null}; break;
				case 723: contents[index] = new String[] {"Centro de depósito de datos", null, null}; break;
				case 724: contents[index] = new String[] {"Publicación del Centro de depósito de datos", null, null}; break;
				case 725: contents[index] = new String[] {"Objetos", null, null}; break;
				case 726: contents[index] = new String[] {"Objetos disponibles", null, null}; break;
				case 727: contents[index] = new String[] {"Objetos seleccionados", null, null}; break;
				// Two placeholders, with two spaces between the colon and {1}. Both spaces are
				// kept in the stored text, so the returned string has them as well.
				case 728: contents[index] = new String[] {"Error de análisis encontrado en la lista de objetos de publicación en el desplazamiento {0}:  {1}.", null, null}; break;
				case 729: contents[index] = new String[] {"Parámetros no válidos para el cambio de estado.", null, null}; break;
				case 730: contents[index] = new String[] {"Publicar objetos DWC en ICM.", null, null}; break;
				case 731: contents[index] = new String[] {"Publicación de DWC en ICM", null, null}; break;
				case 732: contents[index] = new String[] {"OLAP en catálogo de información", null, null}; break;
				case 733: contents[index] = new String[] {"Publicaciones de OLAP", null, null}; break;
				// Cases 734 to 737 alternate "O" and "M" in slot 1, and case 738 holds "E". Case
				// 718 carries the same text and letter as 738.
				case 734: contents[index] = new String[] {"Añadir contorno...", "O", null}; break;
				case 735: contents[index] = new String[] {"Añadir modelo...", "M", null}; break;
				case 736: contents[index] = new String[] {"Definir contorno...", "O", null}; break;
				case 737: contents[index] = new String[] {"Definir modelo...", "M", null}; break;
				case 738: contents[index] = new String[] {"Eliminar", "E", null}; break;
				case 739: contents[index] = new String[] {"Añadir contorno", null, null}; break;
				case 740: contents[index] = new String[] {"Añadir modelo", null, null}; break;
				case 741: contents[index] = new String[] {"Añadir publicación de contorno de servidor OLAP", null, null}; break;
				case 742: contents[index] = new String[] {"Añadir publicación de modelo de servidor de integración OLAP", null, null}; break;
				case 743: contents[index] = new String[] {"Definir publicación OLAP", null, null}; break;
				case 744: contents[index] = new String[] {"Definir publicación de contorno", null, null}; break;
				case 745: contents[index] = new String[] {"Definir publicación de modelo", null, null}; break;
				case 746: contents[index] = new String[] {"Definir publicación de contorno OLAP", null, null}; break;
				case 747: contents[index] = new String[] {"Definir publicación de modelo OLAP", null, null}; break;
				case 748: contents[index] = new String[] {"Definir publicación de contorno de servidor OLAP", null, null}; break;
				case 749: contents[index] = new String[] {"Definir publicación de modelo de servidor de integración OLAP", null, null}; break;
				case 750: contents[index] = new String[] {"Contorno de servidor OLAP", null, null}; break;
				case 751: contents[index] = new String[] {"Publicación de contorno de servidor OLAP", null, null}; break;
				case 752: contents[index] = new String[] {"Modelo de servidor de integración OLAP", null, null}; break;
				case 753: contents[index] = new String[] {"Publicación de modelo de servidor de integración OLAP", null, null}; break;
				case 754: contents[index] = new String[] {"Servidor OLAP", null, null}; break;
				case 755: contents[index] = new String[] {"Nombre de servidor", null, null}; break;
				case 756: contents[index] = new String[] {"ID de usuario de supervisor", null, null}; break;
				case 757: contents[index] = new String[] {"Contraseña de supervisor", null, null}; break;
				case 758: contents[index] = new String[] {"Verificar contraseña", null, null}; break;
				case 759: contents[index] = new String[] {"Contornos", null, null}; break;
				case 760: contents[index] = new String[] {"Contornos disponibles", null, null}; break;
				case 761: contents[index] = new String[] {"Contornos seleccionados", null, null}; break;
				case 762: contents[index] = new String[] {"Aplicación", null, null}; break;
				case 763: contents[index] = new String[] {"Base de datos", null, null}; break;
				case 764: contents[index] = new String[] {"Contorno", null, null}; break;
				case 765: contents[index] = new String[] {"Modelo", null, null}; break;
				case 766: contents[index] = new String[] {"Enlazar a un modelo publicado", "L", null}; break;
				case 767: contents[index] = new String[] {"Modelo", null, null}; break;
				case 768: contents[index] = new String[] {"Servidor de integración OLAP", null, null}; break;
				case 769: contents[index] = new String[] {"Servidor de integración OLAP", null, null}; break;
				// Cases 770 to 774 repeat 682 to 686 in order, 88 indexes apart. Case 774 also
				// equals 686 and 758, so that text appears three times.
				case 770: contents[index] = new String[] {"Nombre del catálogo", null, null}; break;
				case 771: contents[index] = new String[] {"Nombre de esquema", null, null}; break;
				case 772: contents[index] = new String[] {"ID de usuario de administrador", null, null}; break;
				case 773: contents[index] = new String[] {"Contraseña de administrador", null, null}; break;
				case 774: contents[index] = new String[] {"Verificar contraseña", null, null}; break;
				case 775: contents[index] = new String[] {"Modelos", null, null}; break;
				case 776: contents[index] = new String[] {"Modelos disponibles", null, null}; break;
				case 777: contents[index] = new String[] {"Modelos seleccionados", null, null}; break;
				case 778: contents[index] = new String[] {"Nombre", null, null}; break;
				// Cases 779 to 782 all carry null in slots 1 and 2. Three of the texts end in
				// three dots and the last does not, matching how the stored strings are written.
				case 779: contents[index] = new String[] {"Imprimir en archivo...", null, null}; break;
				case 780: contents[index] = new String[] {"Imprimir en impresora...", null, null}; break;
				case 781: contents[index] = new String[] {"Visión preliminar de la impresión", null, null}; break;
				case 782: contents[index] = new String[] {"Imprimir", null, null}; break;
				case 783: contents[index] = new String[] {"Información de tabla de destino", null, null}; break;
				case 784: contents[index] = new String[] {"Información de planificación", null, null}; break;
				case 785: contents[index] = new String[] {"Información en cascada", null, null}; break;
				case 786: contents[index] = new String[] {"Notas", null, null}; break;
				case 787: contents[index] = new String[] {"Programas del servidor OLAP", null, null}; break;
				case 788: contents[index] = new String[] {"Programas de archivo", null, null}; break;
				case 789: contents[index] = new String[] {"Duplicación", null, null}; break;
				case 790: contents[index] = new String[] {"SQL", null, null}; break;
				case 791: contents[index] = new String[] {"Transformadores estadísticos", null, null}; break;
				case 792: contents[index] = new String[] {"Transformadores de depósito", null, null}; break;
				case 793: contents[index] = new String[] {"Programas de desaprobación de depósito", null, null}; break;
				case 794: contents[index] = new String[] {"SAP", null, null}; break;
				case 795: contents[index] = new String[] {"Programas de análisis de sitio Web", null, null}; break;
				case 796: contents[index] = new String[] {"Programas generados externamente", null, null}; break;
				case 797: contents[index] = new String[] {"DB2 para AS/400", null, null}; break;
				case 798: contents[index] = new String[] {"DB2 para z/OS", null, null}; break;
				case 799: contents[index] = new String[] {"DB2 UDB", null, null}; break;
				case 800: contents[index] = new String[] {"Transformadores Siebel", null, null}; break;
				case 801: contents[index] = new String[] {"Transformadores de minería", null, null}; break;
				case 802: contents[index] = new String[] {"Convertidores de archivos", null, null}; break;
				case 803: contents[index] = new String[] {"grs TEMP grs", null, null}; break;
				// Cases 804 to 830 repeat a few field labels many times. The texts at 809, 816 and
				// 822 are identical, and 810 equals 817.
				case 804: contents[index] = new String[] {"Nombre de la base de datos fuente de depósito", null, null}; break;
				case 805: contents[index] = new String[] {"ID de usuario de fuente de depósito", null, null}; break;
				case 806: contents[index] = new String[] {"Contraseña de fuente de depósito", null, null}; break;
				case 807: contents[index] = new String[] {"Salida gestionada por programa", null, null}; break;
				case 808: contents[index] = new String[] {"Sentencia SELECT", null, null}; break;
				case 809: contents[index] = new String[] {"Serie de caracteres del modificador de tipo de archivo", null, null}; break;
				case 810: contents[index] = new String[] {"Nombre de archivo de fuente de depósito", null, null}; break;
				// The three labels at 811, 812 and 813 recur at 818 to 820, at 824 to 826, and at
				// 828 to 830. So getContents(812)[0], getContents(819)[0], getContents(825)[0] and
				// getContents(829)[0] are all equal strings.
				case 811: contents[index] = new String[] {"Nombre de la base de datos de destino de depósito", null, null}; break;
				case 812: contents[index] = new String[] {"ID de usuario de destino de depósito", null, null}; break;
				case 813: contents[index] = new String[] {"Contraseña de destino de depósito", null, null}; break;
				case 814: contents[index] = new String[] {"Tabla de destino de depósito", null, null}; break;
				case 815: contents[index] = new String[] {"Nombre de archivo de copia de seguridad", null, null}; break;
				case 816: contents[index] = new String[] {"Serie de caracteres del modificador de tipo de archivo", null, null}; break;
				case 817: contents[index] = new String[] {"Nombre de archivo de fuente de depósito", null, null}; break;
				case 818: contents[index] = new String[] {"Nombre de la base de datos de destino de depósito", null, null}; break;
				case 819: contents[index] = new String[] {"ID de usuario de destino de depósito", null, null}; break;
				case 820: contents[index] = new String[] {"Contraseña de destino de depósito", null, null}; break;
				case 821: contents[index] = new String[] {"Tabla de destino de depósito", null, null}; break;
				case 822: contents[index] = new String[] {"Serie de caracteres del modificador de tipo de archivo", null, null}; break;
				case 823: contents[index] = new String[] {"Nombre de tabla de destino de depósito", null, null}; break;
				case 824: contents[index] = new String[] {"Nombre de la base de datos de destino de depósito", null, null}; break;
				case 825: contents[index] = new String[] {"ID de usuario de destino de depósito", null, null}; break;
				case 826: contents[index] = new String[] {"Contraseña de destino de depósito", null, null}; break;
				case 827: contents[index] = new String[] {"Nombre de tabla de destino de depósito", null, null}; break;
				case 828: contents[index] = new String[] {"Nombre de la base de datos de destino de depósito", null, null}; break;
				case 829: contents[index] = new String[] {"ID de usuario de destino de depósito", null, null}; break;
				case 830: contents[index] = new String[] {"Contraseña de destino de depósito", null, null}; break;
				// Uses four placeholders, {0} to {3}, each appearing once. Every marker must
				// survive a rewording for all four values to appear in the sentence.
				case 831: contents[index] = new String[] {"El código {0} tiene la longitud {1}. Las longitudes válidas están entre {2} y {3}.", null, null}; break;
				case 832: contents[index] = new String[] {"Se necesita como mínimo una columna pivote", null, null}; break;
				case 833: contents[index] = new String[] {"Columna pivote", null, null}; break;
				case 834: contents[index] = new String[] {"Se necesita como mínimo una definición de norma.", null, null}; break;
				case 835: contents[index] = new String[] {"Falta el nombre de Columna de entrada.", null, null}; break;
				case 836: contents[index] = new String[] {"Falta la tabla de normas para la norma elegida.", null, null}; break;
				case 837: contents[index] = new String[] {"Limpiar normas de datos", null, null}; break;
				case 838: contents[index] = new String[] {"z/OS File Converter", null, null}; break;
				case 839: contents[index] = new String[] {"z/OS File Converter extrae datos de los archivos z/OS y los inserta en un archivo de destino de depósito de datos que pueden utilizar otras plataformas.", null, null}; break;
				case 840: contents[index] = new String[] {"Nombre de archivo de destino", null, null}; break;
				case 841: contents[index] = new String[] {"La fuente {0} debe ser de tipo Archivo plano z/OS.", null, null}; break;
				case 842: contents[index] = new String[] {"El destino {0} debe ser un archivo local.", null, null}; break;
				case 843: contents[index] = new String[] {"Mensajes de crear para MQ Series...", null, null}; break;
				case 844: contents[index] = new String[] {"Función de crear para tabla OLE DB...", null, null}; break;
				case 845: contents[index] = new String[] {"No se ha creado la vista de fuente del Centro de depósito de datos, porque el recuadro de selección para crear una vista de tabla no estaba seleccionado.", null, null}; break;
				case 846: contents[index] = new String[] {"OLEMQ", null, null}; break;
				case 847: contents[index] = new String[] {"El intento por parte del asistente de conectar con la base de datos de fuente de depósito utilizando el alias de base de datos DB2 local en esta máquina ha sido anómalo. Se recomienda catalogar en esta máquina el mismo alias de base de datos DB2 local que está en el sitio de agente para la base de datos de fuente de depósito. Se recomienda que el mismo alias de base de datos DB2 local que está en el sitio de agente para la base de datos fuente de depósito se catalogue en esta máquina. Pulse el botón Cerrar para continuar con el asistente y catalogar una nueva base de datos DB2 local para la base de datos fuente de depósito de DB2.", null, null}; break;
				case 848: contents[index] = new String[] {"Tipo de base de datos", null, null}; break;
				case 849: contents[index] = new String[] {"Propiedades de WebSphere Site Analyzer", null, null}; break;
				case 850: contents[index] = new String[] {"Nombre de proyecto", null, null}; break;
				case 851: contents[index] = new String[] {"Nombre de servidor", null, null}; break;
				case 852: contents[index] = new String[] {"Número de puerto", null, null}; break;
				// Cases 853 and 854 carry "S" and "U" in slot 1. Case 853's letter matches the
				// first letter of its own text, while case 854's does not.
				case 853: contents[index] = new String[] {"Conexión segura", "S", null}; break;
				case 854: contents[index] = new String[] {"Utilizar SSL", "U", null}; break;
				case 855: contents[index] = new String[] {"Datos fuente Web", null, null}; break;
				case 856: contents[index] = new String[] {"Datos fuente Web disponibles", null, null}; break;
				case 857: contents[index] = new String[] {"Datos fuente Web seleccionados", null, null}; break;
				case 858: contents[index] = new String[] {"Importaciones de datos", null, null}; break;
				case 859: contents[index] = new String[] {"Renombrar...", null, null}; break;
				case 860: contents[index] = new String[] {"Renombrar -", null, null}; break;
				case 861: contents[index] = new String[] {"Nombre de importación de datos", null, null}; break;
				case 862: contents[index] = new String[] {"Parámetros", null, null}; break;
				case 863: contents[index] = new String[] {"Programa de análisis del sitio Web", null, null}; break;
				case 864: contents[index] = new String[] {"Subtipo del programa de análisis del sitio Web", null, null}; break;
				case 865: contents[index] = new String[] {"Descripción del subtipo del programa de análisis del sitio Web", null, null}; break;
				case 866: contents[index] = new String[] {"Sondeo del tráfico de la Web", null, null}; break;
				case 867: contents[index] = new String[] {"El paso Sondeo del tráfico de la Web comprueba las importaciones de datos de WebSphere Site Analyzer (WSA) para un sitio Web específico para controlar el paso de extracción desde tablas WSA a una tabla de destino de depósito de datos.", null, null}; break;
				case 868: contents[index] = new String[] {"Nombre de fuente de depósito", null, null}; break;
				case 869: contents[index] = new String[] {"Importaciones de datos disponibles", null, null}; break;
				case 870: contents[index] = new String[] {"Importaciones de datos seleccionados", null, null}; break;
				case 871: contents[index] = new String[] {"Comprobando el estado del sondeo", null, null}; break;
				case 872: contents[index] = new String[] {"Intervalo", null, null}; break;
				case 873: contents[index] = new String[] {"Duración", null, null}; break;
				case 874: contents[index] = new String[] {"Intervalo para volver a comprobar el estado del sondeo:", null, null}; break;
				case 875: contents[index] = new String[] {"Duración para volver a comprobar el estado del sondeo:", null, null}; break;
				case 876: contents[index] = new String[] {"No se pueden importar tablas porque falta uno o más de los parámetros siguientes - Nombre, Nombre de la base de datos, ID de usuario, Contraseña, Contraseña de verificación, Sitio de agente, Nombre de fuente de datos, Serie de conexión ODBC, Nombre de sitio, Nombre de sistema principal o Número de puerto.", null, null}; break;
				case 877: contents[index] = new String[] {"El intervalo especificado es demasiado largo. Debe ser menor a la duración especificada para el paso. Entre un nuevo intervalo.", null, null}; break;
				case 878: contents[index] = new String[] {"Sobregrabar objetos relativos a los pasos que se están importando", null, null}; break;
				case 879: contents[index] = new String[] {"Degradar pasos en la modalidad de producción para probarse durante la importación", null, null}; break;
				case 880: contents[index] = new String[] {"Flujo de tarea de proceso", null, null}; break;
				case 881: contents[index] = new String[] {"Flujo de tarea de paso", null, null}; break;
				case 882: contents[index] = new String[] {"Esquema de captura", null, null}; break;
				// Cases 883 to 888 repeat the texts of cases 6, 7, 8, 9, 10 and 5 in that order.
				// Among all entries, only the next two have a non-null slot 2.
				case 883: contents[index] = new String[] {"Editar", null, null}; break;
				// Slot 2 holds the text "VK_B", a name and not a number. Case 885 holds "VK_S". No
				// other case fills slot 2, and this method does not convert either string into
				// anything.
				case 884: contents[index] = new String[] {"Buscar...", null, "VK_B"}; break;
				case 885: contents[index] = new String[] {"Buscar siguiente", null, "VK_S"}; break;
				case 886: contents[index] = new String[] {"Seleccionar todo", null, null}; break;
				case 887: contents[index] = new String[] {"Deseleccionar todo", null, null}; break;
				case 888: contents[index] = new String[] {"Vista", null, null}; break;
				case 889: contents[index] = new String[] {"Filtrar...", null, null}; break;
				case 890: contents[index] = new String[] {"Clasificar...", null, null}; break;
				case 891: contents[index] = new String[] {"Personalizar columnas...", null, null}; break;
				case 892: contents[index] = new String[] {"Muestreo del contenido", null, null}; break;
				case 893: contents[index] = new String[] {"Abrir", null, null}; break;
				case 894: contents[index] = new String[] {"Inhabilitar", null, null}; break;
				case 895: contents[index] = new String[] {"Habilitar", null, null}; break;
				case 896: contents[index] = new String[] {"Salir", null, null}; break;
				// Cases 897 to 906 all hold the same text with nulls in both other slots. Case 906
				// is the highest label, so any index from 907 up falls through to default.
				case 897: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				case 898: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				case 899: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				case 900: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				case 901: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				case 902: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				case 903: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				case 904: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				case 905: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				case 906: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
				// Reached by any index without a label, which means any index above 906 that is
				// still inside contents. Nothing is stored, so the slot stays null and the method
				// returns null. Every later call for that index passes the null test again and
				// lands here once more.
				default: break;
			}
		}
		// Returns whatever the slot holds: the array just built, an array stored earlier, or null
		// from default. The caller receives the same reference the cache keeps, so changes made
		// through it change what every later call for that index returns.
		return contents[index];
	}
}
