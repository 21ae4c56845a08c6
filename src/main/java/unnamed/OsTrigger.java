/*
 * Mutable holder for one trigger rule: an id, a kind, a property name, an operator and a value of
 * any type. Its text form prints all five fields.
 */
package unnamed;

public final class OsTrigger {
    public String triggerId;
    public TriggerKind kind;
    public String property;
    public TriggerOperator operatorType;
    public Object value;

    @Override
    public final String toString() {
        return "OSTrigger{triggerId='" + this.triggerId + "', kind=" + this.kind + ", property='" + this.property + "', operatorType=" + this.operatorType + ", value=" + this.value + '}';
    }
}
