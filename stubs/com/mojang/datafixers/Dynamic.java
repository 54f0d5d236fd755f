// Stand-in for DataFixerUpper's Dynamic (stubs/, not the library): the stand-in reads no saved data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
