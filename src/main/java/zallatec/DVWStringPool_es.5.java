package zallatec;

/**
 * A class for storing blocked string pool messages
 */
public class DVWStringPool_es extends DVWStringPool
{


/**
 * Returns the entry for key, building it on the first request for that key. Only keys 2000 to 2031
 * get an entry; any other key that fits the array returns null. A key outside the array's bounds
 * throws ArrayIndexOutOfBoundsException.
 */
private Object[] getContents4(int key)
   {
      // Once an entry is set, later calls return that same array without rebuilding it.
      if (null == contents[key])
      {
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
	              // Unlike most entries, these two carry a one-letter code in the second slot next
	              // to the display text. Their deeper indentation sets them under the entries
	              // above.
	              case  2012:  contents[key] = new String[] { "Delimitado", "D", null };	break;
	                case  2013:  contents[key] = new String[] { "Fijo", "F", null };	break;
	            case  2014:  contents[key] = new String[] { "Carga de TMU", null, null };	break;
	            case  2015:  contents[key] = new String[] { "La carga de TMU utiliza un archivo de control predefinido para cargar datos en una tabla de Red Brick.", null, null };	break;
	            case  2016:  contents[key] = new String[] { "Tipo de carga", null, null };	break;
	            case  2017:  contents[key] = new String[] { "Nombre de archivo de control", null, null };	break;
	            case  2018:  contents[key] = new String[] { "Parámetros avanzados", null, null };	break;
	              case  2019:  contents[key] = new String[] { "Carga de TMU en serie (rb_tmu)", null, null };	break;
	                case  2020:  contents[key] = new String[] { "Carga de TMU remota (rb_ctmu)", null, null };	break;
	                case  2021:  contents[key] = new String[] { "Carga de TMU paralela (rb_ptmu)", null, null };	break;
	            // These keys still return a non-null entry, so a lookup anywhere from 2000 to 2031
	            // never yields null.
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
	        return contents[key];
   }
	
	
	
   
}
