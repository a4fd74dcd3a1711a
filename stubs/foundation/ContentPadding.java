// Stand-in for a material3 component's content-padding parameter type under a semi-renamed name (type only).
package foundation;

public interface ContentPadding {
}
