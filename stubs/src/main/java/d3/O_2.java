package d3;

/** Stand-in for the obfuscated library name d3.O_2 (kotlinx.coroutines' queue of delayed tasks): the heap i3.w_2 of d3.N_2 nodes. */
public class O_2 extends i3.w_2 {
}
