/*
 * Shows himnos_1's screen unchanged; the tests route numbers 241–300 here.
 */
package wolf.digital.CantosDelCamino;

public class himnos_5 extends himnos_1 {
}
