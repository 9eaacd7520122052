// Stand-in for Mojang's DataFixerUpper, not its code.
package com.mojang.datafixers;

/**
 * Empty here, unlike DataFixerUpper's Dynamic.
 */
public class Dynamic<T> {
}
