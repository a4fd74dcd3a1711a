// Stand-in for a material3 component's shape parameter type under a semi-renamed name (type only).
package graphics;

public interface SlotHolder {
}
