// Stand-in for a material3 component's elevation parameter type under a semi-renamed name (type only).
package material;

public interface ScaffoldMetrics {
}
