/*
 * An empty class with no fields or methods; only its fully qualified name sets it apart.
 */
package io.netty.channel;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean {
}
