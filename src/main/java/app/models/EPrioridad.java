/*
 * Enumerates the four fixed constants available for this level value.
 */
package app.models;

public enum EPrioridad {
    /**
     * Declaration order sets ordinal() and compareTo(), so URGENTE sorts after BAJA.
     */
    ALTA,MEDIA,BAJA,URGENTE;
}
