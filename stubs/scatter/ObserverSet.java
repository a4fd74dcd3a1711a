// Stand-in for androidx.collection.MutableObjectIntMap as the Compose snapshot observer uses it, under a
// semi-renamed name: read objects and the token of their last read.
package scatter;

public final class ObserverSet extends java.util.LinkedHashMap<Object, Integer> {
}
