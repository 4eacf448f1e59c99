/*
 * Builds a fixed table of Portuguese labels keyed by unqualified keywords and installs it as the
 * root value of the var data in namespace quavirio.i18n.pt. The static block fills the static
 * constants through __init0 and __init1. It then pushes namespace and loader bindings for the
 * current thread and calls load, popping those bindings whatever load does. load switches the
 * current namespace, runs two function objects, then attaches source metadata to the var and binds
 * the prebuilt map as its root. The constants are shared static state, so load relies on both init
 * methods having run first.
 */
package quavirio.i18n;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads the namespace quavirio.i18n.pt and binds its var data to a map from keyword to Portuguese
 * text. All of the work runs once per class loader, in the static initializer, the first time this
 * class is initialized.
 */
public class pt__init
{

/**
 * Holds the var clojure.core/in-ns; load calls its root function with const__1 so the remaining
 * steps run with quavirio.i18n.pt as the current namespace.
 */
public static Var const__0;
/**
 * Symbol quavirio.i18n.pt with no namespace part; it is the argument to in-ns and the left side of
 * the equality test in load.
 */
public static AFn const__1;
/**
 * Symbol clojure.core, read only by the equality test in load.
 */
public static AFn const__2;
/**
 * The var data in quavirio.i18n.pt. RT.var finds or creates both the namespace and the var, so the
 * var exists from __init0 onward even though it gets no root value until load ends.
 */
public static Var const__3;
/**
 * Source position attached to data as metadata: file quavirio/i18n/pt.clj, line 1, column 20.
 */
public static AFn const__9;
/**
 * The label map, built once by __init1. After load it is the var's root, so every reader of data
 * without a dynamic binding sees this same immutable map.
 */
public static AFn const__189;
static
	{
	// Both init methods must finish before load, which reads every constant they set; if either
	// were skipped, load would dereference a null field.
	__init0();
	__init1();
	// Binds the current namespace and the compiler's class loader for this thread only, using the
	// loader that defined this class; the in-ns call inside load changes that thread binding, not
	// the global root.
	Compiler.pushNSandLoader(RT.classForName("quavirio.i18n.pt__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		// Popping in finally removes the pushed bindings even when load throws; without it the
		// initializing thread would keep quavirio.i18n.pt as its current namespace.
		Var.popThreadBindings();
		}
	}

/**
 * Performs the namespace switch, the two function calls, the metadata step and the root binding,
 * in that order; it is public static, so a second call would repeat the same steps against the
 * same constants.
 */
public static void load()
	{
	((IFn) const__0.getRawRoot()).invoke(const__1);
	// Invoked with no arguments right after the namespace switch and before the equality test; its
	// return value is discarded.
	new pt$loading__5569__auto____17605().invoke();
	// Symbol equality compares both namespace and name. Here "quavirio.i18n.pt" is compared with
	// "clojure.core", which never match, so the transaction below runs on every call to load.
	if (!const__1.equals(const__2))
		try {
		// runInTransaction runs the function inside an STM transaction and may retry it on
		// conflict. A checked exception is rethrown unchecked by sneakyThrow; escaping the static
		// block, it makes class initialization fail with ExceptionInInitializerError, and later
		// uses of the class then get NoClassDefFoundError.
		LockingTransaction.runInTransaction(new pt$fn__17607());
		} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	// setMeta replaces the var's whole metadata map with the line, column and file map, so any
	// metadata the var had before is dropped; it runs before bindRoot so the metadata is present
	// once the value is.
	const__3.setMeta((IPersistentMap) const__9);
	// bindRoot sets the root shared by all threads that have no dynamic binding of data; for
	// example, looking up the keyword address.city in this root map yields "Cidade".
	const__3.bindRoot(const__189);
	}


/**
 * Resolves the vars and symbols and builds the metadata map; it reads nothing set by __init1, so
 * the two init methods do not depend on each other.
 */
public static void __init0()
	{
	// RT.var returns the var for the given namespace and name, creating it if absent; the cast to
	// Var lets load call getRawRoot on it.
	const__0 = (Var) RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern(null, "quavirio.i18n.pt");
	const__2 = Symbol.intern(null, "clojure.core");
	const__3 = (Var) RT.var("quavirio.i18n.pt", "data");
	// The keys are interned with a null namespace, so the metadata uses the plain keywords line,
	// column and file.
	const__9 = (AFn) RT.map(RT.keyword(null, "line"), 1, RT.keyword(null, "column"), 20,
			RT.keyword(null, "file"), "quavirio/i18n/pt.clj");
	}

/**
 * Builds only the label map stored in const__189; it reads no other constant.
 */
public static void __init1()
	{
	// RT.map takes alternating key and value arguments, so argument 0 is a key and argument 1 its
	// value: absence-maternity-leave maps to "Licença de maternidade". Every key is interned with
	// a null namespace, so a dotted key such as address.city is a single keyword whose name is
	// "address.city", not a namespaced keyword. Several keys share one text: phone-country-number,
	// phone-country-code and emergency-contact.phone-country-number all map to "Indicativo". File
	// names such as "DadosdosColaboradores.xlsx" for users-excel-file are ordinary string values
	// in the same map.
	const__189 = (AFn) RT.map(RT.keyword(null, "absence-maternity-leave")
			, "Licença de maternidade"
			, RT.keyword(null, "description")
			, "Descrição"
			, RT.keyword(null, "school.school-name")
			, "Instituição de ensino"
			, RT.keyword(null, "new-value")
			, "Atual"
			, RT.keyword(null, "married")
			, "Casado(a)"
			, RT.keyword(null, "projects")
			, "Projetos"
			, RT.keyword(null, "bank-account.bank-name")
			, "Banco"
			, RT.keyword(null, "tags")
			, "Etiquetas"
			, RT.keyword(null, "linkedin")
			, "LinkedIn"
			, RT.keyword(null, "civil-status")
			, "Estado civil "
			, RT.keyword(null, "deleted")
			, "eliminado"
			, RT.keyword(null, "emergency-contact.phone-country-number")
			, "Indicativo"
			, RT.keyword(null, "address")
			, "Morada"
			, RT.keyword(null, "not-fixed-term-partial")
			, "A termo incerto, tempo parcial"
			, RT.keyword(null, "email")
			, "Email"
			, RT.keyword(null, "emergency-contact.contact-name")
			, "Nome do contacto de emergência"
			, RT.keyword(null, "date")
			, "Data"
			, RT.keyword(null, "fiscal-address.country-name")
			, "País da morada fiscal"
			, RT.keyword(null, "income-owership")
			, "Titularidade de rendimentos"
			, RT.keyword(null, "telework")
			, "Teletrabalho, tempo completo"
			, RT.keyword(null, "enjoyedDays")
			, "Dias gozados"
			, RT.keyword(null, "travel-transportation")
			, "Deslocação"
			, RT.keyword(null, "address.country-code")
			, "País"
			, RT.keyword(null, "food-allowance")
			, "Subsídio de Alimentação"
			, RT.keyword(null, "bank-account.swift")
			, "SWIFT"
			, RT.keyword(null, "fixed-term-temporary")
			, "A termo certo, trabalho temporário, tempo completo"
			, RT.keyword(null, "number-of-kms")
			, "Distância em km"
			, RT.keyword(null, "unbounded-time-temporary-partial")
			, "Por tempo indeterminado, trabalho temporário, tempo parcial"
			, RT.keyword(null, "dependents")
			, "Dependentes"
			, RT.keyword(null, "absence-unjustified")
			, "Ausência injustificada"
			, RT.keyword(null, "facebook")
			, "Facebook"
			, RT.keyword(null, "fiscal-address.country-code")
			, "País da morada fiscal"
			, RT.keyword(null, "contract-end-date")
			, "Fim de Contracto"
			, RT.keyword(null, "professional-phone")
			, "Telefone profissional"
			, RT.keyword(null, "company-data")
			, "Informação profissional"
			, RT.keyword(null, "job-position")
			, "Cargo"
			, RT.keyword(null, "fiscal-address.zip-code")
			, "Código postal da morada fiscal"
			, RT.keyword(null, "professional-email")
			, "Email profissional"
			, RT.keyword(null, "single")
			, "Solteiro(a)"
			, RT.keyword(null, "about-me")
			, "Sobre mim"
			, RT.keyword(null, "absence-paternity-leave")
			, "Licença de paternidade"
			, RT.keyword(null, "not-fixed-term-temporary")
			, "A termo incerto, trabalho temporário, tempo completo"
			, RT.keyword(null, "end-date")
			, "Data de fim"
			, RT.keyword(null, "unit")
			, "Unidade"
			, RT.keyword(null, "school.course")
			, "Curso"
			, RT.keyword(null, "phone")
			, "Telefone"
			, RT.keyword(null, "bank-account.iban")
			, "IBAN"
			, RT.keyword(null, "job-description")
			, "Descrição do cargo"
			, RT.keyword(null, "2-titulars")
			, "2 titulares"
			, RT.keyword(null, "address.parish")
			, "Freguesia"
			, RT.keyword(null, "value-per-km")
			, "Preço por km"
			, RT.keyword(null, "personal-data")
			, "Informações pessoais"
			, RT.keyword(null, "emergency-contact.phone")
			, "Telefone do contacto de emergência"
			, RT.keyword(null, "divorced")
			, "Divorciado(a)"
			, RT.keyword(null, "phone-country-number")
			, "Indicativo"
			, RT.keyword(null, "name")
			, "Nome"
			, RT.keyword(null, "twitter")
			, "Twitter"
			, RT.keyword(null, "idcard")
			, "Documento de identificação"
			, RT.keyword(null, "pending")
			, "pendente"
			, RT.keyword(null, "expenses")
			, "Despesas"
			, RT.keyword(null, "consumables-and-supplies")
			, "Consumíveis"
			, RT.keyword(null, "value")
			, "Valor"
			, RT.keyword(null, "tolls")
			, "Portagens"
			, RT.keyword(null, "company-name")
			, "Empresa"
			, RT.keyword(null, "nationality")
			, "Nacionalidade"
			, RT.keyword(null, "signature")
			, "Assinatura"
			, RT.keyword(null, "section")
			, "Tipo"
			, RT.keyword(null, "handicap")
			, "Deficiência"
			, RT.keyword(null, "telework-partial")
			, "Teletrabalho, tempo parcial"
			, RT.keyword(null, "user-kms-report-title")
			, "Mapa de km"
			, RT.keyword(null, "user-changes-excel-file")
			, "AtualizacaodosDados.xlsx"
			, RT.keyword(null, "declarant")
			, "Declarante"
			, RT.keyword(null, "old-value")
			, "Anterior"
			, RT.keyword(null, "widowed")
			, "Viúvo(a)"
			, RT.keyword(null, "days")
			, "dias"
			, RT.keyword(null, "fiscal-address.city")
			, "Localidade da morada fiscal"
			, RT.keyword(null, "not")
			, "Não"
			, RT.keyword(null, "field")
			, "Campo"
			, RT.keyword(null, "type")
			, "Tipo"
			, RT.keyword(null, "approved")
			, "aprovado"
			, RT.keyword(null, "company-vat-number")
			, "NIF/NIPC"
			, RT.keyword(null, "doctoral-degree")
			, "Doutorado"
			, RT.keyword(null, "internship")
			, "Estágio"
			, RT.keyword(null, "state")
			, "Estado"
			, RT.keyword(null, "cost-center")
			, "Centro de custos"
			, RT.keyword(null, "fixed-term-partial")
			, "A termo certo, tempo parcial"
			, RT.keyword(null, "fuel")
			, "Combustível"
			, RT.keyword(null, "masters-degree")
			, "Mestrado"
			, RT.keyword(null, "not-fixed-term-temporary-partial")
			, "A termo incerto, trabalho temporário, tempo parcial"
			, RT.keyword(null, "phone-country-code")
			, "Indicativo"
			, RT.keyword(null, "teams")
			, "Grupos"
			, RT.keyword(null, "service-commission")
			, "Comissão serviço, tempo completo"
			, RT.keyword(null, "birth-date")
			, "Data de nascimento"
			, RT.keyword(null, "repproved")
			, "recusado"
			, RT.keyword(null, "not-fixed-term")
			, "A termo incerto, tempo completo"
			, RT.keyword(null, "address.zip-code")
			, "Código postal"
			, RT.keyword(null, "intermittent")
			, "Trabalho intermitente, tempo completo"
			, RT.keyword(null, "vacations-balance-excel-file")
			, "BalancoAnualdeFerias.xlsx"
			, RT.keyword(null, "absence-vacations")
			, "Férias"
			, RT.keyword(null, "vat-number")
			, "N.º de Identificação Fiscal"
			, RT.keyword(null, "scheduledDays")
			, "Dias agendados"
			, RT.keyword(null, "approver-name")
			, "Gestor"
			, RT.keyword(null, "address.street")
			, "Rua"
			, RT.keyword(null, "canceled")
			, "cancelado"
			, RT.keyword(null, "fiscal-address.district")
			, "Distrito da morada fiscal"
			, RT.keyword(null, "approver")
			, "Gestor"
			, RT.keyword(null, "1-titular")
			, "1 titular"
			, RT.keyword(null, "accommodation")
			, "Alojamento"
			, RT.keyword(null, "reason")
			, "Motivo da viagem"
			, RT.keyword(null, "spouse")
			, "Cônjuge"
			, RT.keyword(null, "basic-education-3")
			, "3º Ciclo do Ensino Básico"
			, RT.keyword(null, "absence-justified")
			, "Falta justificada"
			, RT.keyword(null, "parking")
			, "Estacionamento"
			, RT.keyword(null, "total")
			, "Total"
			, RT.keyword(null, "document-number")
			, "N.º Documento"
			, RT.keyword(null, "fiscal-address.parish")
			, "Freguesia da morada fiscal"
			, RT.keyword(null, "basic-education-2")
			, "2º Ciclo do Ensino Básico"
			, RT.keyword(null, "social-security-number")
			, "N.º de Segurança Social"
			, RT.keyword(null, "meals")
			, "Refeições"
			, RT.keyword(null, "address.district")
			, "Distrito"
			, RT.keyword(null, "fiscal-address.street")
			, "Rua da morada fiscal"
			, RT.keyword(null, "undefined")
			, "N/A"
			, RT.keyword(null, "degree")
			, "Grau académico"
			, RT.keyword(null, "user-expenses-report-title")
			, "MAPA DE DESPESAS"
			, RT.keyword(null, "totalDays")
			, "Total"
			, RT.keyword(null, "cost-centers")
			, "Centro de custos"
			, RT.keyword(null, "contract-type")
			, "Tipos de contrato"
			, RT.keyword(null, "school.school-course")
			, "Curso"
			, RT.keyword(null, "users-excel-file")
			, "DadosdosColaboradores.xlsx"
			, RT.keyword(null, "fixed-term-temporary-partial")
			, "A termo certo, trabalho temporário, tempo parcial"
			, RT.keyword(null, "address.city")
			, "Cidade"
			, RT.keyword(null, "iht")
			, "Isenção de Horário de Trabalho"
			, RT.keyword(null, "others")
			, "Outros"
			, RT.keyword(null, "hours")
			, "horas"
			, RT.keyword(null, "associates-degree")
			, "Ensino Pós-Secundário (CET)"
			, RT.keyword(null, "license-plate")
			, "Matrícula do veículo"
			, RT.keyword(null, "position")
			, "Cargo"
			, RT.keyword(null, "absence-death-license")
			, "Dia de nojo (óbito)"
			, RT.keyword(null, "origin")
			, "Origem"
			, RT.keyword(null, "absence-family")
			, "Falta para assistência à família"
			, RT.keyword(null, "number-of-dependents")
			, "Número de dependentes"
			, RT.keyword(null, "absence-medical")
			, "Ausência médica"
			, RT.keyword(null, "interval")
			, "Período"
			, RT.keyword(null, "indefinite-duration-full-time")
			, "A termo incerto, tempo completo"
			, RT.keyword(null, "civil-union")
			, "União de facto"
			, RT.keyword(null, "groups")
			, "Grupos"
			, RT.keyword(null, "total-with-tax")
			, "Total"
			, RT.keyword(null, "dependent")
			, "Dependente"
			, RT.keyword(null, "colaborator-id")
			, "Código de colaborador"
			, RT.keyword(null, "bachelors-degree")
			, "Licenciatura"
			, RT.keyword(null, "basic-education-1")
			, "1º Ciclo do Ensino Básico"
			, RT.keyword(null, "no-term")
			, "Sem termo, tempo completo"
			, RT.keyword(null, "unbounded-time-temporary")
			, "Por tempo indeterminado, trabalho temporário, tempo completo"
			, RT.keyword(null, "personal-phone")
			, "Telefone pessoal"
			, RT.keyword(null, "start-date")
			, "Desde"
			, RT.keyword(null, "deficients")
			, "Dependentes deficientes"
			, RT.keyword(null, "contract-observations")
			, "Observações"
			, RT.keyword(null, "school.school-degree")
			, "Grau académico"
			, RT.keyword(null, "intermittent-partial")
			, "Trabalho intermitente, tempo parcial"
			, RT.keyword(null, "no-term-partial")
			, "Sem termo, tempo parcial"
			, RT.keyword(null, "absence-education")
			, "Falta para exame escolar/equivalente"
			, RT.keyword(null, "company-address")
			, "Morada da empresa:"
			, RT.keyword(null, "service-commission-partial")
			, "Comissão serviço, tempo parcial"
			, RT.keyword(null, "user-kms-excel-file")
			, "Mapadekm.xlsx"
			, RT.keyword(null, "freeDays")
			, "Dias livres"
			, RT.keyword(null, "destination")
			, "Destino"
			, RT.keyword(null, "personal-email")
			, "Email pessoal"
			, RT.keyword(null, "address.country-name")
			, "País"
			, RT.keyword(null, "vacations-and-absences-excel-file")
			, "Ausencias.xlsx"
			, RT.keyword(null, "very-short-duration")
			, "Trabalho de curta duração"
			, RT.keyword(null, "salary-observations")
			, "Observações do salário"
			, RT.keyword(null, "emergency-contact.relationship")
			, "Grau de parentesco"
			, RT.keyword(null, "high-school")
			, "Ensino Secundário"
			, RT.keyword(null, "contract-start-date")
			, "Início de Contracto"
			, RT.keyword(null, "fixed-term")
			, "A termo certo, tempo completo"
			, RT.keyword(null, "user-expenses-excel-file")
			, "RelatorioDespesas.xlsx"
			, RT.keyword(null, "other-document")
			, "Outro documento"
			, RT.keyword(null, "salary")
			, "Salário"
			, RT.keyword(null, "income-ownership")
			, "Titularidade de rendimentos"

	);
	}

}
