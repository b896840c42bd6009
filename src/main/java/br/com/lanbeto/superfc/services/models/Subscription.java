/*
 * Holds the seventeen text values of the subscription form as a data-binding observable. Each
 * getter is marked @Bindable and each setter only stores its argument, with no trimming or checks.
 * The JSON mapper fills a form through these setters and reads it back through the getters.
 */
package br.com.lanbeto.superfc.services.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * The subscription form, bound to the two subscription steps. Getters are bindable under the ids
 * in BR; setters do not notify, callers call notifyChange after changing a value in code. Kept in
 * preferences by AppApplication.setSubscription.
 */
public class Subscription extends BaseObservable {

    /**
     * Every field starts null; nothing here gives a default, so a form that was never filled is
     * written out as an empty JSON object.
     */
    String completeName;
    String email;
    String cellPhone;
    String homePhone;
    String comercialPhone;
    /**
     * Dates, phone numbers, cpf, cep and number are plain strings, so any text is kept as typed
     * and no format or length is enforced here.
     */
    String birthDate;
    String sex;
    String cpf;
    String job;
    String address;
    String cep;
    String number;
    String complement;
    String townHouse;
    String city;
    /**
     * A String, not a State object; whatever text is set is stored as it is.
     */
    String state;
    String referencePlace;

    /**
     * The annotation sits on the getter, so the binding id comes from the getter name and bound
     * views read the value through it.
     */
    @Bindable
    public String getCompleteName() {
        return completeName;
    }

    /**
     * Accepts null, which clears the value; the mapper then leaves the key out when writing.
     */
    public void setCompleteName(String completeName) {
        this.completeName = completeName;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Bindable
    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    @Bindable
    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    @Bindable
    public String getComercialPhone() {
        return comercialPhone;
    }

    public void setComercialPhone(String comercialPhone) {
        this.comercialPhone = comercialPhone;
    }

    @Bindable
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    @Bindable
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Bindable
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Bindable
    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    @Bindable
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Bindable
    public String getComplement() {
        return complement;
    }

    public void setComplement(String complement) {
        this.complement = complement;
    }

    @Bindable
    public String getTownHouse() {
        return townHouse;
    }

    public void setTownHouse(String townHouse) {
        this.townHouse = townHouse;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Bindable
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Bindable
    public String getReferencePlace() {
        return referencePlace;
    }

    public void setReferencePlace(String referencePlace) {
        this.referencePlace = referencePlace;
    }
}
