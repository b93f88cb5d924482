/*
 * Declares a class with no fields or methods, only the implicit default constructor.
 */
package irdc.ex08_11;

public class MultipartEntity {
}
