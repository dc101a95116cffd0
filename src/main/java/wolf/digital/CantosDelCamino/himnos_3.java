/*
 * Shows himnos_1's screen unchanged; the tests route numbers 121–180 here.
 */
package wolf.digital.CantosDelCamino;

public class himnos_3 extends himnos_1 {
}
