/*
 * Shows himnos_1's screen unchanged; the tests route numbers 301–324 here.
 */
package wolf.digital.CantosDelCamino;

public class himnos_6 extends himnos_1 {
}
