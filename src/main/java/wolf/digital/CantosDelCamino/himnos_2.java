/*
 * Shows himnos_1's screen unchanged; the tests route numbers 61–120 here.
 */
package wolf.digital.CantosDelCamino;

public class himnos_2 extends himnos_1 {
}
