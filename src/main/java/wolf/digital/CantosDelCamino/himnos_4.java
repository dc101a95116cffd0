/*
 * Shows himnos_1's screen unchanged; the tests route numbers 181–240 here.
 */
package wolf.digital.CantosDelCamino;

public class himnos_4 extends himnos_1 {
}
