// Stand-in for Mojang's DataFixerUpper, which no registry here serves: the type that deserializers take.
package com.mojang.datafixers;

public class Dynamic<T> {
}
