/*
 * Inherits everything from himnos_8 and adds nothing of its own.
 */
package wolf.digital.CantosDelCamino;

public class himnos_9 extends himnos_8 {
}
