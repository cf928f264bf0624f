// Stand-in for Mojang's DataFixerUpper (stubs/, not the library's class): only named by the mod's feature configs.
package com.mojang.datafixers;

public class Dynamic<T> {
}
