// Stand-in for a material3 component's colours parameter type under a semi-renamed name (type only).
package material;

public interface ScaffoldState {
}
